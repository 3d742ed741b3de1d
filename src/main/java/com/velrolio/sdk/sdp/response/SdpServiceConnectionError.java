/*
 * Error for a service connection attempt; its fields stay 0 and null unless deserialization sets
 * them.
 */
package com.velrolio.sdk.sdp.response;

import java.io.Serializable;

public class SdpServiceConnectionError implements Serializable {
    private int messageCode;
    private String message;

    public int getMessageCode() {
        return messageCode;
    }

    public String getMessage() {
        return message;
    }
}
