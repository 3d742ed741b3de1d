/*
 * Request to close one open service, identified by its serviceId.
 */
package com.velrolio.sdk.sdp.request;

import java.io.Serializable;

public class SdpServiceCloseRequest implements Serializable {
    private String serviceId;

    public SdpServiceCloseRequest(String serviceId) {
        this.serviceId = serviceId;
    }
}
