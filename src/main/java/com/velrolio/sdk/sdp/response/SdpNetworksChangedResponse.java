/*
 * Serializable holder for a VpnLocation list that Gson reads from the JSON key "private", mapped
 * through the annotation because private is a Java keyword and cannot name a field.
 */
package com.velrolio.sdk.sdp.response;

import com.google.gson.annotations.SerializedName;
import com.velrolio.sdk.smb.response.VpnLocation;

import java.io.Serializable;
import java.util.List;

public class SdpNetworksChangedResponse implements Serializable {

    @SerializedName("private")
    private List<VpnLocation> privateNetworks;

    public List<VpnLocation> getPrivate() {
        return privateNetworks;
    }

    public void setPrivate(List<VpnLocation> privateNetworks) {
        this.privateNetworks = privateNetworks;
    }
}
