/*
 * Wi-Fi security states; WifiInfoPublisher holds DEFAULT until a value is set.
 */
package com.bravetro.android.application.wifiInfo.models

enum class WifiSecureState {
    DEFAULT,
    SECURED,
    NOT_SECURED,
}
