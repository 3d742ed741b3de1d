package com.velrolio.sdk.sdp;

/**
 * One frame of the SDP control channel: its command code and its text payload.
 */
public class SdpMessage {
    private final int code;
    private final String payload;

    public SdpMessage(int code, String payload) {
        this.code = code;
        this.payload = payload;
    }

    public int getCode() {
        return code;
    }

    public String getPayload() {
        return payload;
    }
}
