/*
 * Always returns false; it performs no runtime check.
 */
package com.bravetro.android.utils

fun isSonic(): Boolean = false
