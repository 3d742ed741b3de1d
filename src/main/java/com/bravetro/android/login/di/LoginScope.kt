package com.bravetro.android.login.di

import javax.inject.Scope

/**
 *  Annotation scope for custom dagger subComponents lifecycle
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginScope
