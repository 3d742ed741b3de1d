/*
 * Coarse category for server environments; several Environments entries can share one value.
 */
package com.velrolio.sdk.utils.serverUrl

enum class EnvType {
    INTEGRATION,
    STAGING,
    TEST,
    PRODUCTION,
}
