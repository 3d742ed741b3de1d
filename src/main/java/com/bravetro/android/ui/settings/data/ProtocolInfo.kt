/*
 * Pairs a protocol type with whether that protocol is currently selected.
 */
package com.bravetro.android.ui.settings.data

data class ProtocolInfo(val type: ProtocolType, val selected: Boolean)
