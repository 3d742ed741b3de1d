/*
 * Scope annotation that ties bindings to the lifetime of one UserComponent instance.
 */
package com.bravetro.android.user.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UserScope
