/*
 * Two constants, UPDATED and DEFAULT; like every Java enum, it is serializable through Enum.
 */
package com.velrolio.sdk.sdp.event;

public enum SdpSettingsUpdatedEvent {
    UPDATED,
    DEFAULT
}
