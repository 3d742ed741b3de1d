/*
 * Request body that names, by networkId, the network to add as a favorite.
 */
package com.velrolio.sdk.sdp.request;

import java.io.Serializable;

public class SdpFavoriteAddRequest implements Serializable {
    private String networkId;

    public SdpFavoriteAddRequest(String networkId) {
        this.networkId = networkId;
    }
}
