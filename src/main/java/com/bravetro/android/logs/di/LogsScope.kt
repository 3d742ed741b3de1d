/*
 * Scope annotation that makes a binding live as long as one LogsComponent.
 */
package com.bravetro.android.logs.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LogsScope
