/*
 * Exposes a static flavor check that is hard-wired to return false.
 */
package com.velrolio.sdk.utils

class BuildConfigWrapper {
    companion object {
        fun isSonicFlavor(): Boolean {
            return false
        }
    }
}
