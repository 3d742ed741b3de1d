/*
 * Runtime-retained marker annotation for functions and for property getters or setters.
 */
package com.velrolio.sdk.smb

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomerSupportRequest
