// Stand-in for Firebase Cloud Messaging's service (firebase-messaging is not on Maven Central): no push channel; a
// subclass gets onNewToken when a token is handed to it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
