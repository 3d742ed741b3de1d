/*
 * Two constants, UPDATED and DEFAULT, in a serializable enum.
 */
package com.velrolio.sdk.sdp.event;

import java.io.Serializable;

public enum SdpNetworksUpdatedEvent implements Serializable {
    UPDATED,
    DEFAULT
}
