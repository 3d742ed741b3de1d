package com.bravetro.android.ui.connected

/**
 * Hours are not capped at 24: 90061 seconds gives "25:01:01".
 */
internal fun Long.formatSecToHHMMSS(): String {
    val hours = this / 3600
    val secondsLeft = this - hours * 3600
    val minutes = secondsLeft / 60
    val remainingSeconds = secondsLeft - minutes * 60

    val formattedHours = if (hours < 10) "0$hours" else "$hours"
    val formattedMinutes = if (minutes < 10) "0$minutes" else "$minutes"
    val formattedSeconds = if (remainingSeconds < 10) "0$remainingSeconds" else "$remainingSeconds"

    return "$formattedHours:$formattedMinutes:$formattedSeconds"
}
