package com.velrolio.sdk.smb.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One Properties entry per top-level key of the JSON object (see ACLAdapter).
 */
public class ACL implements Serializable {

    public static class Properties implements Serializable {
    }

    private final Map<String, Properties> propertiesList = new HashMap<>();

    public Map<String, Properties> getPropertiesList() {
        return propertiesList;
    }
}
