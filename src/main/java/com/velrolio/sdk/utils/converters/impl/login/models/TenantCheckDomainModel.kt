/*
 * Holds the client id taken from a tenant check, or null when it is absent.
 */
package com.velrolio.sdk.utils.converters.impl.login.models

data class TenantCheckDomainModel(
    var auth0AppClientId: String? = null
)
