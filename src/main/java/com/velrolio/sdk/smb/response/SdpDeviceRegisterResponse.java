/*
 * Models the device registration reply: data wraps an issued certificate, with CA, certificate and
 * expiry all as strings, and the device record with its identifier and session id. Each level is
 * null when its object is missing, so readers walk from data to certificate or device and check
 * each step.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

public class SdpDeviceRegisterResponse implements Serializable {



    /**
     * Top-level wrapper key; a reply without data leaves this null and every nested read must stop
     * here.
     */
    private SdpDeviceRegisterData data;


    public SdpDeviceRegisterData getData() {
        return data;
    }

    public void setData(SdpDeviceRegisterData data) {
        this.data = data;
    }


    public static class SdpDeviceRegisterData implements Serializable {


        /**
         * Null if the reply carries no certificate object; the same holds for device.
         */
        private SdpDeviceCertificate certificate;
        private SdpDeviceData device;

        public SdpDeviceCertificate getCertificate() {
            return certificate;
        }

        public SdpDeviceData getDevice() {
            return device;
        }

        public void setCertificate(SdpDeviceCertificate certificate) {
            this.certificate = certificate;
        }

        public void setDevice(SdpDeviceData device) {
            this.device = device;
        }

        public static class SdpDeviceData implements Serializable {

            /**
             * Identifier and session id are plain strings, null when absent.
             */
            private String deviceIdentifier;
            private String sessionId;

            public String getDeviceIdentifier() {
                return deviceIdentifier;
            }

            public String getSessionId() {
                return sessionId;
            }

            public void setDeviceIdentifier(String deviceIdentifier) {
                this.deviceIdentifier = deviceIdentifier;
            }

            public void setSessionId(String sessionId) {
                this.sessionId = sessionId;
            }

        }
        public static class SdpDeviceCertificate implements Serializable {
            /**
             * ca and crt are kept as raw strings; nothing here parses or checks them.
             */
            private String ca;
            private String crt;
            /**
             * Expiry stays a String, not a Date, so any parsing is left to the reader.
             */
            private String expires;

            public String getCa() {
                return ca;
            }

            public String getCrt() {
                return crt;
            }

            public String getExpires() {
                return expires;
            }


            public void setCa(String ca) {
                this.ca = ca;
            }

            public void setCrt(String crt) {
                this.crt = crt;
            }

            public void setExpires(String expires) {
                this.expires = expires;
            }
        }


    }




}
