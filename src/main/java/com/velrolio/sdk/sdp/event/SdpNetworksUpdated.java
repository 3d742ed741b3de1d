package com.velrolio.sdk.sdp.event;

import java.io.Serializable;

/**
 *  Event to notify the client that the List of locations for the user have changed.
 */

public class SdpNetworksUpdated implements Serializable {
}
