/*
 * Receives Firebase Cloud Messaging callbacks; a new registration token is only passed up to the
 * superclass.
 */
package com.bravetro.android;

import com.google.firebase.messaging.FirebaseMessagingService;

public class P81FirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

}
