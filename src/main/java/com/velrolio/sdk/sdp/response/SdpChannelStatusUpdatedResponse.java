/*
 * Carries one channel status update and nests four Serializable holders: the channel's
 * identifiers, the account's plan, the user's profile and a session access/secret key pair. Apart
 * from UserState, none of these types has a constructor or setter. Their fields keep Java defaults
 * (0 or null) unless something such as a deserializer fills them. Any holder reads null if the
 * update did not include it.
 */
package com.velrolio.sdk.sdp.response;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Channel update (1,3): state 0 closed (with a reason code), 1 open, 2 reopened.
 */
public class SdpChannelStatusUpdatedResponse implements Serializable {
    private int state;
    private int stateReasonCode;
    private ChannelState channelState;
    private AccountState accountState;
    private UserState userState;
    private SessionSecret sessionSecret;

    public int getState() {
        return state;
    }

    public int getStateReasonCode() {
        return stateReasonCode;
    }

    public ChannelState getChannelState() {
        return channelState;
    }

    public AccountState getAccountState() {
        return accountState;
    }

    public UserState getUserState() {
        return userState;
    }

    public SessionSecret getSessionSecret() {
        return sessionSecret;
    }

    public static class ChannelState implements Serializable {
        private String channelId;
        private String userId;
        private String deviceId;
        private String sessionId;

        public String getChannelId() {
            return channelId;
        }

        public String getUserId() {
            return userId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getSessionId() {
            return sessionId;
        }
    }

    public static class AccountState implements Serializable {
        private String planId;

        public String getPlanId() {
            return planId;
        }
    }

    /**
     * The user's profile, and the type IEncryptedPreferences stores. The no-argument form starts
     * every field as an empty string rather than null.
     */
    public static class UserState implements Serializable {
        private String email = "";
        private String firstName = "";
        private String lastName = "";
        private String role = "";

        public UserState() {
        }

        /**
         * Leaves role at its empty default. Null arguments are accepted, and isEmpty treats them
         * like empty strings.
         */
        public UserState(String email, String firstName, String lastName) {
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getRole() {
            return role;
        }

        /**
         * True when email, first name and last name are all null or empty. Role is not checked, so
         * a state holding only a role counts as empty.
         */
        public boolean isEmpty() {
            return TextUtils.isEmpty(email) && TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName);
        }
    }

    public static class SessionSecret implements Serializable {
        private String accessKey;
        private String secretKey;

        public String getAccessKey() {
            return accessKey;
        }

        public String getSecretKey() {
            return secretKey;
        }
    }
}
