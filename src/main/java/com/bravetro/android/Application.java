/*
 * Process start-up wires the SDK, VPN and logging layers together and exposes app-wide statics
 * such as the application context, the navigation holder and the log directory. onCreate runs its
 * set-up steps in a fixed order: it saves the context before anything derives a path from it, and
 * it loads settings before the crash-reporting flag is read. isLoggedIn derives session state from
 * stored credentials and does not read the loggedIn field.
 */
package com.bravetro.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.bugfender.sdk.Bugfender;
import com.velrolio.sdk.PRNGFixes;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.sdp.SdpService;
import com.bravetro.android.activities.DispatchActivity;
import com.bravetro.android.navigation.CiceroneHolder;
import com.bravetro.android.ui.main_tab.MainTabActivity;
import com.bravetro.android.utils.AppBootReceiver;
import com.bravetro.android.utils.FontUtils;
import com.bravetro.android.utils.P81LifecycleListener;

import java.io.File;

import org.strongswan.android.logic.StrongSwanApplication;

public class Application extends SaferApplication {
    private static final String TAG = Application.class.getName();
    private static final String PREF_ORIGINAL_IP = "last_known_original_ip";
    public static boolean loggedIn = false;
    public static boolean logoutAsExpired = false;
    public static final boolean GO_BACK = false;
    public static String logsDir = null;

    public static Context appContext;
    public static CiceroneHolder ciceroneHolder;

    public static String getOriginalIp() {
        return Application.preferences.getString(PREF_ORIGINAL_IP, null);
    }

    public static void setOriginalIp(String ip) {
        // Written with commit, so the address is stored before this returns. Until then,
        // getOriginalIp returns null.
        Application.preferences.edit().putString(PREF_ORIGINAL_IP, ip).commit();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        SdpService.notificationClass = MainTabActivity.class;

        StrongSwanApplication.initContext(getApplicationContext());

        appContext = getApplicationContext();
        ciceroneHolder = new CiceroneHolder();
        // Builds the path to a logs subfolder inside the app's private data directory, joined with
        // the platform separator.
        logsDir = appContext.getApplicationInfo().dataDir + File.separator + "logs";

        // Set before the first log line below, so anything that reads the LOG_DIR property from
        // that point on already sees the path.
        System.setProperty("LOG_DIR", logsDir);

        Log.i(TAG, "App starting");

        PRNGFixes.apply();
        FontUtils.loadFonts(appContext);

        // Safer gets its context here, before Safer.instance() is used on the next line.
        Safer.setAppContext(this);

        Safer.instance().setPushActivity(DispatchActivity.class, DispatchActivity.class);

        EnterpriseAppSettings.loadSettings();

        AppBootReceiver.onBoot(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new P81LifecycleListener());

        Bugfender.init(this, "YOUR_BUGFENDER_APP_KEY", false);

        if (EnterpriseAppSettings.isCrashReports()) {
            Bugfender.enableCrashReporting();
            // Automatically logs touches and disappearance of dialogs
            Bugfender.enableUIEventLogging(this);
            Bugfender.enableLogcatLogging();
        }
    }

    public static boolean isLoggedIn() {
        // All four conditions must hold: the token and both certificates must be non-null, and the
        // workspace name must be neither null nor empty, since TextUtils.isEmpty treats both as
        // empty.
        return AppSettings.getSessionToken() != null &&
                AppSettings.getSdpCaCert() != null &&
                AppSettings.getSdpClientCert() != null &&
                !TextUtils.isEmpty(EnterpriseAppSettings.getLastWorkspaceName());
    }
}
