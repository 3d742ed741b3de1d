package com.velrolio.sdk.smb.params;

/**
 * Placeholder body for requests that must carry one.
 */
public class DummyBody {

    /**
     * The preset value means Gson writes a data field unless it is set to null.
     */
    private String data = "<empty_data>";

    // -- Getter --

    public String getData() {
        return data;
    }

    // -- Setter --

    public void setData(String data) {
        this.data = data;
    }
}
