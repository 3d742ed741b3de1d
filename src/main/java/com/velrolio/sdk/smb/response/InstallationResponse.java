/*
 * Holds an installation result two levels deep: callers go through getData() and then
 * getInstallation(), and each getter returns null until its matching setter has been called.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

public class InstallationResponse extends BaseResponse {
    /**
     * Null until setData is called.
     */
    private InstallationData data;

    public InstallationData getData() {
        return data;
    }

    public void setData(InstallationData data) {
        this.data = data;
    }

    public static class InstallationData implements Serializable {

        private Installation installation;

        public Installation getInstallation() {
            return installation;
        }

        public void setInstallation(Installation installation) {
            this.installation = installation;
        }
    }
}
