/*
 * Holds the one SdkComponent for the SDK. initComponent must run first; reading sdkComponent
 * before that throws UninitializedPropertyAccessException.
 */
package com.velrolio.sdk.di

import android.app.Application

class SdkInjector{
    companion object{
        lateinit var sdkComponent: SdkComponent

        /**
         * The property already generates a getSdkComponent getter, so this function needs a
         * different JVM name.
         */
        @JvmName("sdkComponentOf")
        fun getSdkComponent(): SdkComponent = sdkComponent

        fun initComponent(app: Application): SdkComponent{
            sdkComponent = DaggerSdkComponent.builder()
                .sdkModule(SdkModule(app))
                .build()

            return sdkComponent
        }
    }
}
