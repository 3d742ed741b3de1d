package com.bravetro.android.application.di;

import com.velrolio.sdk.utils.rx.IRxSchedulersUtils;
import com.bravetro.android.application.network.manager.INetworkCallbackManager;
import com.bravetro.android.application.network.manager.INetworkStateManager;
import com.bravetro.android.application.wifiInfo.publisher.IWifiInfoPublisher;
import com.bravetro.android.connections.IVPNConnectionManager;
import com.bravetro.android.logout.utils.CodeGenerator;
import com.bravetro.android.receivers.idleMode.IIdleModeBroadcastReceiverManager;
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager;
import com.bravetro.android.user.di.UserComponent;
import dagger.Component;
import javax.inject.Singleton;

/**
 * One graph per application process; each provision below is created at most once within it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    /**
     * User-scoped graphs come from this factory and can use every binding of this component.
     */
    UserComponent.Factory plusUserComponent();
    /**
     * The accessors below let code that does not use injection reach the same singleton instances.
     */
    INetworkCallbackManager getNetworkCallbackManager();
    INetworkStateManager getNetworkStateManager();
    IWifiInfoPublisher getWifiInfoPublisher();
    IVPNConnectionManager getVPNConnection();
    IIdleModeBroadcastReceiverManager getIdleModeBroadcastReceiverManager();
    IScreenChangeBroadcastReceiverManager getScreenChangeBroadcastReceiverManager();
    IRxSchedulersUtils getRxSchedulersUtils();
    CodeGenerator getCodeGenerator();
}
