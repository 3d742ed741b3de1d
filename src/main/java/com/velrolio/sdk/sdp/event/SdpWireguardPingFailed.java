/*
 * A serializable event type that carries no data.
 */
package com.velrolio.sdk.sdp.event;

import java.io.Serializable;

public class SdpWireguardPingFailed implements Serializable {
}
