/*
 * Sets up process-wide state when the application is created. It opens a private preferences file
 * into a static field, builds the dependency component, runs two preference migrations, starts
 * building the IWireguardGo off the main thread, sets up the SDK manager and registers a process
 * lifecycle observer that forwards every lifecycle event to that manager. Static accessors reach
 * the live instance through a weak reference set in the constructor. getBackend also reads the
 * component that onCreate builds, so most statics are only usable after onCreate has run.
 */
package com.velrolio.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.velrolio.sdk.app_start.AppStartReceiver;
import com.velrolio.sdk.di.SdkComponent;
import com.velrolio.sdk.di.SdkInjector;
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider;
import com.velrolio.sdk.preferences.ProfileManagerPreferencesMigration;
import com.velrolio.sdk.preferences.SaferPreferencesMigration;
import com.velrolio.sdk.protocols.wireguard.jni.WGJniService;
import com.velrolio.sdk.publishers.model.ApplicationLifecycleType;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.wireguard.backend.Backend;
import com.velrolio.sdk.wireguard.backend.IWireguardGo;
import com.velrolio.sdk.wireguard.backend.TunnelBackend;
import com.velrolio.sdk.wireguard.backend.WireguardGo;
import com.velrolio.sdk.wireguard.util.AsyncWorker;

import java.lang.ref.WeakReference;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class SaferApplication extends Application {
    private static final String TAG = SaferApplication.class.getSimpleName();

    /**
     * Set by the constructor; every static that calls get() depends on this reference still
     * holding the instance.
     */
    private static WeakReference<SaferApplication> weakSelf;
    /**
     * Assigned in onCreate and null until then; the lifecycle observer passes it to
     * AppStartReceiver.
     */
    private static Context applicationContext;
    /** The old classes' settings file, "com.bravetro" (the one the preference migrations read). */
    public static SharedPreferences preferences;

    /**
     * Completed by the background task started in onCreate. It also serves as the lock in
     * getWireguardGo, so the lazy creation there happens at most once even when several threads
     * call it.
     */
    private final CompletableFuture<IWireguardGo> futureWireguardGo = new CompletableFuture<>();
    /**
     * Built in onCreate, so getAsyncWorker returns null before that.
     */
    private AsyncWorker asyncWorker;
    private SdkComponent sdkComponent;

    //region Static
    public static SaferApplication get() {
        return weakSelf.get();
    }

    public static AsyncWorker getAsyncWorker() {
        return get().asyncWorker;
    }


    private IWireguardGo wireguardGo;


    /**
     * Creates the IWireguardGo lazily under the future's lock. onCreate calls this on the worker;
     * if another thread calls it first, both get the same object.
     */
    public static IWireguardGo getWireguardGo() {
        SaferApplication saferApplication = get();
        synchronized (saferApplication.futureWireguardGo) {
            if (saferApplication.wireguardGo == null) {
                saferApplication.wireguardGo = new WireguardGo(saferApplication.getApplicationContext());
            }
            return saferApplication.wireguardGo;
        }
    }

    /**
     * Lets callers chain on readiness instead of calling getWireguardGo, which may build the
     * object on their own thread.
     */
    public static CompletableFuture<IWireguardGo> getBackendAsync() {
        return get().futureWireguardGo;
    }

    private static Backend backend;
    /**
     * Plain static with no locking: readers see whatever setConfig stored last, and null before
     * any call.
     */
    private static ConfigResponse.Data.Config config;

    /**
     * The old classes' WireGuard backend, over the SDK's tunnel manager.
     */
    public static synchronized Backend getBackend() {
        // The first call builds a TunnelBackend from the component's tunnel manager and
        // connection-state manager; the method is synchronized, so only one is made. It needs the
        // component from onCreate to exist.
        if (backend == null) {
            SdkComponent component = SdkInjector.Companion.getSdkComponent();
            backend = new TunnelBackend(component.getNewTunnelManager(), component.getConnectionStateManager());
        }
        return backend;
    }

    public static ConfigResponse.Data.Config getConfig() {
        return config;
    }

    public static void setConfig(ConfigResponse.Data.Config newConfig) {
        config = newConfig;
    }

    public static String getSdpMasterToken() {
        // Returns null when the key is absent; throws if called before onCreate has assigned
        // preferences.
        return preferences.getString("safersdk-sdpMasterToken", null);
    }
    //endregion

    public static void startApplicationService() {
    }

    public SaferApplication() {
        // Runs before onCreate, so get() works as soon as the instance exists.
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // Must come before the migrations and before any static reader such as getSdpMasterToken.
        preferences = getSharedPreferences("com.bravetro", MODE_PRIVATE);

        // Built before anything that needs dependencies, including getBackend via SdkInjector.
        sdkComponent = SdkInjector.Companion.initComponent(this);

        runPrefsMigrations();

        // SERIAL_EXECUTOR runs queued tasks one at a time in submission order.
        this.asyncWorker = new AsyncWorker(AsyncTask.SERIAL_EXECUTOR, new Handler(Looper.getMainLooper()));
        CompletionStage<IWireguardGo> future = asyncWorker.supplyAsync(SaferApplication::getWireguardGo);
        // When the build finishes, futureWireguardGo is completed with the same instance
        // getWireguardGo stored.
        future.thenAccept(futureWireguardGo::complete);

        // Must run before the observer is added, because every callback calls
        // SDKManagerProvider.getSdkManager().
        setSDKManager();

        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new DefaultLifecycleObserver() {

                    @Override
                    public void onCreate(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.CREATE);
                        startApplicationService();
                    }

                    @Override
                    public void onStart(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.START);
                    }

                    @Override
                    public void onResume(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.RESUME);
                    }

                    @Override
                    public void onPause(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.PAUSE);
                    }

                    @Override
                    public void onStop(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.STOP);
                        // On stop and on destroy, AppStartReceiver.start is also called with the
                        // context stored in onCreate.
                        AppStartReceiver.start(applicationContext);
                    }

                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        SDKManagerProvider.getSdkManager().emitApplicationLifecycleEvent(ApplicationLifecycleType.DESTROY);
                        AppStartReceiver.start(applicationContext);
                    }
                }
        );

        WGJniService.INSTANCE.setup(); // Initiate JNI WG Service
    }

    /**
     * Runs the two migrations in order, each given this application; protected, so a subclass may
     * replace it.
     */
    protected void runPrefsMigrations() {
        SaferPreferencesMigration saferPreferencesMigration = new SaferPreferencesMigration();
        saferPreferencesMigration.invoke(this);

        ProfileManagerPreferencesMigration profileManagerPreferencesMigration = new ProfileManagerPreferencesMigration();
        profileManagerPreferencesMigration.invoke(this);
    }

    private void setSDKManager() {
        SDKManagerProvider.INSTANCE.invoke();
    }

    /**
     * Makes the same invoke call as setSDKManager, but can be reached statically after startup.
     */
    public static void recreateSDKManager() {
        SDKManagerProvider.INSTANCE.invoke();
    }

    public static Context getAppContext() {
        return applicationContext;
    }
}
