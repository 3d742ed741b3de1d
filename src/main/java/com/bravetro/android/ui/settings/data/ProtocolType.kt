/*
 * Defines the fixed set of VPN protocol choices, each a singleton object carrying an index and a
 * lowercase name returned by toString.
 */
package com.bravetro.android.ui.settings.data

/**
 * position runs 0 to 3 in declaration order, with Auto first.
 */
sealed class ProtocolType(val position: Int) {
    object Auto : ProtocolType(0) {
        override fun toString(): String {
            return "automatic"
        }
    }

    object Ike : ProtocolType(1) {
        override fun toString(): String {
            return "ikev2"
        }
    }

    object OpenVpn : ProtocolType(2) {
        override fun toString(): String {
            return "openvpn"
        }
    }

    object Wire : ProtocolType(3) {
        override fun toString(): String {
            return "wireguard"
        }
    }
}
