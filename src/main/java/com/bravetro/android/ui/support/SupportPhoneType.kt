/*
 * Support phone lines by region, each holding its phone number as text.
 */
package com.bravetro.android.ui.support

enum class SupportPhoneType(val phone: String) {
    USA("+1 555 010 0181"),
    UK("+44 20 7946 0181"),
    IND("+91 22 5550 0181")
}
