/*
 * Lists the selectable server environments, each with a display label, a base domain and an
 * EnvType category. EnvType does not identify an entry on its own, because two entries are
 * PRODUCTION and eight are TEST.
 */
package com.velrolio.sdk.utils.serverUrl

enum class Environments(val displayName: String, val baseDomainUrl: String, val envType: EnvType) {
    INTEGRATION("Integration - Acme", "acme-integration.example", EnvType.INTEGRATION),
    STAGING("Staging - Acme", "acme-staging.example", EnvType.STAGING),
    US_PRODUCTION("US Production - Acme", "acme.example", EnvType.PRODUCTION),
    EU_PRODUCTION("EU Production - SASE Gateway", "eu.sase.gateway.example", EnvType.PRODUCTION),
    BOBA("Boba - Production", "acme-boba.example", EnvType.TEST),
    KENOBI("Kenobi - Production", "acme-kenobi.example", EnvType.TEST),
    LUKE("Luke - Production", "acme-luke.example", EnvType.TEST),
    PADME("Padme - Production", "acme-padme.example", EnvType.TEST),
    SOLO("Solo - Production", "acme-solo.example", EnvType.TEST),
    VADER("Vader - Production", "acme-vader.example", EnvType.TEST),
    YODA("Yoda - Production", "acme-yoda.example", EnvType.TEST),
    /**
     * This entry has no fixed domain and is the fallback result of the lookup below.
     */
    CUSTOM("Custom", "", EnvType.TEST);

    companion object {
        /**
         * Scans the entries in declaration order with an exact, case-sensitive string match. For
         * example, "acme.example" gives US_PRODUCTION, while "Acme.example" or a domain with a
         * trailing slash matches nothing and gives CUSTOM, never null.
         */
        fun getEnvironmentByBaseDomainUrl(baseDomainUrl: String): Environments {
            for (env in entries) {
                if (env.baseDomainUrl == baseDomainUrl) {
                    return env
                }
            }

            return CUSTOM
        }
    }
}
