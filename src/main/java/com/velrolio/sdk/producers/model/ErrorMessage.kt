/*
 * Wraps error text for BaseDomainModel; errors stays null unless set.
 */
package com.velrolio.sdk.producers.model

data class ErrorMessage(

    var errors: String? = null

)
