/*
 * Supplies the API object built by NetworkModule from a Retrofit instance. get() first resolves
 * the Retrofit provider and then calls the module. The static provide method can also be called
 * directly with an existing Retrofit.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.smb.BraveTroApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBraveTroApiFactory implements Factory<BraveTroApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBraveTroApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BraveTroApi get() {
    // Retrofit is resolved on every call; the component's DoubleCheck wrapper limits this to the
    // first request.
    return provideBraveTroApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBraveTroApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBraveTroApiFactory(module, retrofitProvider);
  }

  public static BraveTroApi provideBraveTroApi(NetworkModule instance, Retrofit retrofit) {
    // A null result from provideBraveTroApi throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBraveTroApi(retrofit));
  }
}
