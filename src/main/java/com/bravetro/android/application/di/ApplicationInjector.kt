/*
 * Builds the Dagger application graph once from an Application and keeps it in a static field for
 * later lookups.
 */
package com.bravetro.android.application.di

import android.app.Application

/** Creating single instance of the [ApplicationComponent]. */
class ApplicationInjector {
    companion object {
        /**
         * Read this only after initComponent has run, because earlier access throws.
         */
        lateinit var applicationComponent: ApplicationComponent

        fun initComponent(app: Application): ApplicationComponent {
            applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(ApplicationModule(app))
                .build()
            return applicationComponent
        }
    }
}
