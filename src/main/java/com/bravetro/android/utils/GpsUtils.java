/*
 * Makes sure GPS is on before location work and reports the outcome through an onGpsListener
 * callback. The constructor prepares one high-accuracy location settings request. turnGPSOn first
 * asks LocationManager whether the GPS provider is enabled and, if not, has the Play services
 * SettingsClient check that request. When the user can fix the settings, a system dialog is
 * started on the Activity with GPS_REQUEST, and its answer reaches the Activity's onActivityResult
 * rather than the listener.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.velrolio.sdk.logger.Logger;

public class GpsUtils {
    private static final String TAG = "GpsUtils";
    /**
     * Request code the hosting Activity must match in onActivityResult to learn the result of the
     * enable-location dialog.
     */
    public static final int GPS_REQUEST = 21511;

    private Context context;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationRequest locationRequest;
    private SettingsClient mSettingsClient;
    private LocationManager locationManager;

    /**
     * Checks if needed - to turn GPS on. Gets locationSettingsResponse from hardware and on success makes the
     * onGpsListener callback with "true" param.
     * -----------------
     * !!!IMPORTANT!!!:
     * -----------------
     * context, the constructor is called from should override onActivityResult(), with all principles - we need check
     * if requestCode == GPS_REQUEST and at success we call to all our activity code after gps is on. Because
     * onGpsListener callback can only check current pendingIntent process. So below is true:
     * case GPS_REQUEST: if (resultCode == Activity.RESULT_OK) {onGpsListener.gpsStatus(true);}
     */
    public GpsUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mSettingsClient = LocationServices.getSettingsClient(context);

         locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Updates every 10 000 ms but no faster than every 2 000 ms; these are the needs the
        // settings check tests the device against.
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(2 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        mLocationSettingsRequest = builder.build();
    }

    public void turnGPSOn(onGpsListener onGpsListener) {
        // If the GPS provider is already enabled, the listener gets true at once and no settings
        // check runs.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Logger.Companion.i(TAG,"isProviderEnabled");
            if (onGpsListener != null) {
                onGpsListener.gpsStatus(true);
            }
        } else {
            mSettingsClient
                    .checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener((Activity) context, locationSettingsResponse -> {
                        if (onGpsListener != null) {
                           onGpsListener.gpsStatus(true);
                        }
                    })
                    .addOnFailureListener((Activity) context, e -> {
                        if (e instanceof ApiException) {
                            Logger.Companion.i(TAG,"ApiException: "+e.getMessage());
                                ApiException apiException = (ApiException) e;
                                int statusCode = apiException.getStatusCode();
                                Status status = apiException.getStatus();

                            // Only two status codes are handled; any other ApiException status
                            // leads to no listener call.
                            switch (statusCode) {
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:{
                                    try {
                                        // The user is shown the system dialog, and the listener is
                                        // not called here, so the result comes back only through
                                        // onActivityResult with GPS_REQUEST.
                                        if (status.getResolution() !=null){
                                            ((Activity) context).startIntentSenderForResult (status.getResolution().getIntentSender(),GPS_REQUEST, null, 0, 0, 0, null);
                                        }
                                    } catch (IntentSender.SendIntentException ignored) {
                                        Logger.Companion.i(TAG,"PendingIntent unable to execute request.");
                                    }
                                }
                                break;
                                // The app cannot change these settings, so the user gets a long
                                // toast pointing to the system settings, and the listener is not
                                // called.
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:{
                                    String errorMessage = "Location settings are inadequate, and cannot be " + "fixed here. Fix in Settings.";
                                    Logger.Companion.e(TAG,errorMessage);
                                    Toast.makeText((Activity)context, errorMessage, Toast.LENGTH_LONG).show();
                                }
                                break;
                            }
                        } else {
                            // Any failure that is not an ApiException is logged and reported to
                            // the listener as false.
                            Logger.Companion.e(TAG,e.getMessage());
                            if (onGpsListener != null) {
                                onGpsListener.gpsStatus(false);
                            }
                        }
                    });
        }
    }

    /**
     * Callback that receives true when GPS is enabled or the settings check passes, and false when
     * the check fails without an ApiException.
     */
    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }
}
