/*
 * Supplies, through Dagger, the SDK's single Retrofit instance and the BraveTroApi created from
 * it. provideRetrofit sets up Gson with the ACL and Date adapters and points at the API endpoint.
 * It also attaches an OkHttp client with token authentication, token injection, basic logging and
 * 20-second timeouts. provideBraveTroApi then builds the API interface on that same Retrofit.
 */
package com.velrolio.sdk.di

import com.google.gson.GsonBuilder
import com.velrolio.sdk.producers.impl.interceptors.TokenAuthenticator
import com.velrolio.sdk.producers.impl.interceptors.TokenInterceptor
import com.velrolio.sdk.smb.BraveTroApi
import com.velrolio.sdk.smb.SaferSmb
import com.velrolio.sdk.smb.gson.ACLAdapter
import com.velrolio.sdk.smb.response.ACL
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import dagger.Module
import dagger.Provides
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // Maps with non-primitive keys are written as arrays of key/value pairs. ACL is read by
        // its own adapter. Dates are read and written in UTC by SaferSmb's Date adapter.
        val gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .registerTypeAdapter(ACL::class.java, ACLAdapter())
                .registerTypeAdapter(Date::class.java, SaferSmb.utcDateAdapter())
                .create()

        // The base URL is read once, when this singleton is built, so a later endpoint change does
        // not reach this Retrofit instance.
        val builder = Retrofit.Builder()
            .baseUrl(EndpointUrlsWrapper.getEndpointUrls().apiEndpoint)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        val intercepted = OkHttpClient.Builder()
        val logger = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

        // TokenAuthenticator gets the unfinished builder; the client is attached to that builder
        // below, before build() is called.
        intercepted.authenticator(TokenAuthenticator(builder))
        intercepted.addInterceptor(TokenInterceptor())
        // Interceptors run in the order they are added, so the logger sees each request after
        // TokenInterceptor has handled it.
        intercepted.addInterceptor(logger)

        builder.client(intercepted
            .readTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .build())

        return builder.build()
    }

    @Provides
    @Singleton
    fun provideBraveTroApi(retrofit: Retrofit): BraveTroApi {
        return  retrofit.create(BraveTroApi::class.java)
    }
}
