/*
 * Supplies the Dagger bindings for the application graph, each scoped as a singleton so one
 * instance lives per built component. Dagger fills constructor arguments from the other providers
 * here, so the context, publisher, VPN manager and receiver manager are each created once and
 * handed to every consumer. The network callback manager and the network state manager therefore
 * get the same publisher instance, and the idle-mode and screen-change managers share one receiver
 * manager. System services are looked up from the provided context when each singleton is first
 * created.
 */
package com.bravetro.android.application.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.PowerManager
import com.velrolio.sdk.utils.rx.IRxSchedulersUtils
import com.velrolio.sdk.utils.rx.RxSchedulersUtils
import com.bravetro.android.application.network.manager.INetworkCallbackManager
import com.bravetro.android.application.network.manager.INetworkStateManager
import com.bravetro.android.application.network.manager.NetworkCallbackManager
import com.bravetro.android.application.network.manager.NetworkStateManager
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher
import com.bravetro.android.application.network.publisher.NetworkCallbackPublisher
import com.bravetro.android.application.wifiInfo.publisher.IWifiInfoPublisher
import com.bravetro.android.application.wifiInfo.publisher.WifiInfoPublisher
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.connections.VPNConnectionManager
import com.bravetro.android.logout.utils.CodeGenerator
import com.bravetro.android.receivers.base.IReceiverManager
import com.bravetro.android.receivers.base.ReceiverManager
import com.bravetro.android.receivers.idleMode.IIdleModeBroadcastReceiverManager
import com.bravetro.android.receivers.idleMode.IdleModeBroadcastReceiverManager
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager
import com.bravetro.android.receivers.screen.ScreenChangeBroadcastReceiverManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule(private val app: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context {
        // Every Context-taking provider below receives this application-wide context, which lives
        // as long as the process.
        return app.applicationContext
    }

    @Provides
    @Singleton
    fun provideNetworkCallbackPublisher(): INetworkCallbackPublisher = NetworkCallbackPublisher()

    @Provides
    @Singleton
    fun provideNetworkCallbackManager(
        context: Context,
        networkCallbackPublisher: INetworkCallbackPublisher
    ): INetworkCallbackManager {
        // Each provider that needs ConnectivityManager fetches its own reference here rather than
        // through a binding, and the cast throws if the lookup returns null.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return NetworkCallbackManager(connectivityManager, networkCallbackPublisher, context)
    }

    @Provides
    @Singleton
    fun provideNetworkStateManager(
        context: Context,
        networkCallbackPublisher: INetworkCallbackPublisher,
        vpnConnection: IVPNConnectionManager,
        screenChangeBroadcastReceiverManager: IScreenChangeBroadcastReceiverManager
    ): INetworkStateManager {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Takes the same singleton publisher and VPN manager that the other providers receive,
        // which links this manager to the callback and idle-mode wiring.
        return NetworkStateManager(
            networkCallbackPublisher, vpnConnection, connectivityManager, screenChangeBroadcastReceiverManager
        )
    }

    @Provides
    @Singleton
    fun provideRxSchedulersUtils(): IRxSchedulersUtils = RxSchedulersUtils()

    @Provides
    @Singleton
    fun provideWifiInfoPublisher(): IWifiInfoPublisher = WifiInfoPublisher()

    @Provides
    @Singleton
    fun provideVPNConnection(context: Context): IVPNConnectionManager =
        VPNConnectionManager(context)

    @Provides
    @Singleton
    fun provideReceiverManager(context: Context): IReceiverManager = ReceiverManager(context)

    @Provides
    @Singleton
    fun provideIdleModeBroadcastReceiverManager(
        context: Context,
        receiverManager: IReceiverManager,
        vpnConnection: IVPNConnectionManager
    ): IIdleModeBroadcastReceiverManager {
        // The PowerManager is looked up when this singleton is first requested, not when the
        // module is built.
        return IdleModeBroadcastReceiverManager(
            receiverManager,
            context.getSystemService(Context.POWER_SERVICE) as PowerManager,
            vpnConnection
        )
    }

    @Provides
    @Singleton
    fun provideOnScreenChangeBroadcastReceiverManager(
        context: Context,
        receiverManager: IReceiverManager
    ): IScreenChangeBroadcastReceiverManager {
        return ScreenChangeBroadcastReceiverManager(context, receiverManager)
    }

    @Provides
    @Singleton
    fun provideCodeGenerator(): CodeGenerator = CodeGenerator()
}
