/*
 * Enum of two event values, UPDATED and DEFAULT, carrying no further data.
 */
package com.velrolio.sdk.sdp.event

enum class AlwaysOnSettingUpdatedEvent {
    UPDATED, DEFAULT
}
