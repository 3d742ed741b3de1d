/*
 * Runtime-retained Dagger scope for bindings that live as long as one LogoutComponent.
 */
package com.bravetro.android.logout.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LogoutScope
