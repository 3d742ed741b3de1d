/*
 * Builds and holds a dependency graph: an application-level component made from an
 * ApplicationModule, plus a chain of child components for user, login, logs and logout scopes.
 * Callers call builder(), supply the module, call build(), then get a UserComponent through
 * plusUserComponent().create(), and from that the login, logs or logout component. Each component
 * wraps its module's factory methods in DoubleCheck providers once, inside initialize. Each
 * binding is therefore created lazily on the first get() and reused for the life of that component
 * instance. Child components keep references to the components that created them.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.velrolio.sdk.utils.rx.IRxSchedulersUtils;
import com.bravetro.android.application.network.manager.INetworkCallbackManager;
import com.bravetro.android.application.network.manager.INetworkStateManager;
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher;
import com.bravetro.android.application.service.IForegroundServiceNotificationsPublisher;
import com.bravetro.android.application.wifiInfo.publisher.IWifiInfoPublisher;
import com.bravetro.android.connections.IVPNConnectionManager;
import com.bravetro.android.login.di.LoginComponent;
import com.bravetro.android.login.di.LoginModule;
import com.bravetro.android.login.di.LoginModule_ProvideILoginInteractorFactory;
import com.bravetro.android.login.domain.interactor.ILoginInteractor;
import com.bravetro.android.logout.di.LogoutComponent;
import com.bravetro.android.logout.di.LogoutModule;
import com.bravetro.android.logout.di.LogoutModule_ProvideILogoutInteractorFactory;
import com.bravetro.android.logout.domain.interctor.ILogoutInteractor;
import com.bravetro.android.logout.utils.CodeGenerator;
import com.bravetro.android.logs.di.LogsComponent;
import com.bravetro.android.logs.di.LogsModule;
import com.bravetro.android.logs.di.LogsModule_ProvideLogsInteractorFactory;
import com.bravetro.android.logs.di.LogsModule_ProvideLogsRepositoryFactory;
import com.bravetro.android.logs.domain.interactor.ILogsInteractor;
import com.bravetro.android.logs.domain.repository.ILogsRepository;
import com.bravetro.android.receivers.base.IReceiverManager;
import com.bravetro.android.receivers.idleMode.IIdleModeBroadcastReceiverManager;
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager;
import com.bravetro.android.user.di.UserComponent;
import com.bravetro.android.user.di.UserModule;
import com.bravetro.android.user.di.UserModule_ProvideForegroundServiceNotificationsPublisherFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {
  // The private constructor blocks instantiation, so builder() is the only way in.
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the one required module before a component can be built; a Builder is single-use only
  // by convention.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once with a NullPointerException, so a missing module fails here rather
      // than deep inside a later get().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule(...) was never called, so build()
      // cannot produce a graph without its module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Every build() call makes a separate graph, so its cached instances are per component
      // object, not per process. Two build() calls give two independent sets of managers.
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  // Application-scope graph. Its provider fields stay null until initialize runs from the
  // constructor; no getter is reachable before that.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * A self-reference handed to child factories so that subcomponents can reach this graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Each provider field below holds a DoubleCheck wrapper, so the value it yields is built once
     * and then reused for this component.
     */
    private Provider<Context> provideContextProvider;

    private Provider<INetworkCallbackPublisher> provideNetworkCallbackPublisherProvider;

    private Provider<INetworkCallbackManager> provideNetworkCallbackManagerProvider;

    private Provider<IVPNConnectionManager> provideVPNConnectionProvider;

    private Provider<IReceiverManager> provideReceiverManagerProvider;

    private Provider<IScreenChangeBroadcastReceiverManager> provideOnScreenChangeBroadcastReceiverManagerProvider;

    private Provider<INetworkStateManager> provideNetworkStateManagerProvider;

    private Provider<IRxSchedulersUtils> provideRxSchedulersUtilsProvider;

    private Provider<IWifiInfoPublisher> provideWifiInfoPublisherProvider;

    private Provider<IIdleModeBroadcastReceiverManager> provideIdleModeBroadcastReceiverManagerProvider;

    private Provider<CodeGenerator> provideCodeGeneratorProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {

      initialize(applicationModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      // DoubleCheck memoizes the first result and locks around creation, so concurrent first calls
      // still produce one Context instance.
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));

      this.provideNetworkCallbackPublisherProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkCallbackPublisherFactory.create(applicationModuleParam));

      // This relies on the context and publisher providers assigned above; the field values are
      // read at this moment. Moving this line before them would pass null providers into the
      // factory.
      this.provideNetworkCallbackManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkCallbackManagerFactory.create(applicationModuleParam, provideContextProvider, provideNetworkCallbackPublisherProvider));

      // The same VPN provider is later passed to the network state and idle mode managers. All
      // three see one shared VPN connection manager instance.
      this.provideVPNConnectionProvider = DoubleCheck.provider(ApplicationModule_ProvideVPNConnectionFactory.create(applicationModuleParam, provideContextProvider));

      this.provideReceiverManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideReceiverManagerFactory.create(applicationModuleParam, provideContextProvider));

      // This depends on provideReceiverManagerProvider from the previous line; the screen change
      // and idle mode managers share that one receiver manager.
      this.provideOnScreenChangeBroadcastReceiverManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideOnScreenChangeBroadcastReceiverManagerFactory.create(applicationModuleParam, provideContextProvider, provideReceiverManagerProvider));

      // Providers, not instances, are passed in. Nothing is constructed until the first
      // getNetworkStateManager(), which then builds Context, publisher, VPN manager and screen
      // manager on demand; the screen manager in turn builds the receiver manager.
      this.provideNetworkStateManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkStateManagerFactory.create(applicationModuleParam, provideContextProvider, provideNetworkCallbackPublisherProvider, provideVPNConnectionProvider, provideOnScreenChangeBroadcastReceiverManagerProvider));

      // This has no dependencies, so its position in this sequence does not matter.
      this.provideRxSchedulersUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideRxSchedulersUtilsFactory.create(applicationModuleParam));

      this.provideWifiInfoPublisherProvider = DoubleCheck.provider(ApplicationModule_ProvideWifiInfoPublisherFactory.create(applicationModuleParam));

      // This reuses the receiver manager and VPN providers set above. It must stay after both
      // assignments, or it would capture null providers.
      this.provideIdleModeBroadcastReceiverManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideIdleModeBroadcastReceiverManagerFactory.create(applicationModuleParam, provideContextProvider, provideReceiverManagerProvider, provideVPNConnectionProvider));

      this.provideCodeGeneratorProvider = DoubleCheck.provider(ApplicationModule_ProvideCodeGeneratorFactory.create(applicationModuleParam));
    }

    @Override
    public INetworkCallbackManager getNetworkCallbackManager() {
      // The first call builds the manager and any dependencies not yet created; later calls return
      // the cached object.
      return provideNetworkCallbackManagerProvider.get();
    }

    @Override
    public INetworkStateManager getNetworkStateManager() {
      return provideNetworkStateManagerProvider.get();
    }

    @Override
    public IRxSchedulersUtils getRxSchedulersUtils() {
      return provideRxSchedulersUtilsProvider.get();
    }

    @Override
    public IWifiInfoPublisher getWifiInfoPublisher() {
      return provideWifiInfoPublisherProvider.get();
    }

    @Override
    public IVPNConnectionManager getVPNConnection() {
      // This returns the same instance that is injected into the network state and idle mode
      // managers.
      return provideVPNConnectionProvider.get();
    }

    @Override
    public IIdleModeBroadcastReceiverManager getIdleModeBroadcastReceiverManager() {
      return provideIdleModeBroadcastReceiverManagerProvider.get();
    }

    @Override
    public IScreenChangeBroadcastReceiverManager getScreenChangeBroadcastReceiverManager() {
      return provideOnScreenChangeBroadcastReceiverManagerProvider.get();
    }

    @Override
    public CodeGenerator getCodeGenerator() {
      // This is cached like every other binding here: repeated calls return one CodeGenerator for
      // this component.
      return provideCodeGeneratorProvider.get();
    }

    @Override
    public UserComponent.Factory plusUserComponent() {
      // Each call returns a new factory, and each factory create() builds a fresh user scope tied
      // to this graph.
      return new UserComponentFactory(applicationComponentImpl);
    }
  }

  private static final class UserComponentFactory implements UserComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UserComponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public UserComponent create() {
      // A new UserModule per create() means the notifications publisher is cached per
      // UserComponent. Two create() calls give two distinct publishers.
      return new UserComponentImpl(applicationComponentImpl, new UserModule());
    }
  }

  // User-scope graph. It keeps the application graph and passes it and itself to the login, logs
  // and logout factories.
  private static final class UserComponentImpl implements UserComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserComponentImpl userComponentImpl = this;

    private Provider<IForegroundServiceNotificationsPublisher> provideForegroundServiceNotificationsPublisherProvider;

    private UserComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserModule userModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(userModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserModule userModuleParam) {
      // The provider is built only from the user module; no application-scope provider is passed
      // into it.
      this.provideForegroundServiceNotificationsPublisherProvider = DoubleCheck.provider(UserModule_ProvideForegroundServiceNotificationsPublisherFactory.create(userModuleParam));
    }

    @Override
    public IForegroundServiceNotificationsPublisher getForegroundServiceNotificationsPublisher() {
      // The first call creates the publisher; later calls on this UserComponent return that same
      // object.
      return provideForegroundServiceNotificationsPublisherProvider.get();
    }

    @Override
    public LoginComponent.Factory plusLoginComponent() {
      // The factory captures both parent graphs, so every LoginComponent it creates is nested
      // under this user scope.
      return new LoginComponentFactory(applicationComponentImpl, userComponentImpl);
    }

    @Override
    public LogsComponent.Factory plusLogsComponent() {
      return new LogsComponentFactory(applicationComponentImpl, userComponentImpl);
    }

    @Override
    public LogoutComponent.Factory plusLogoutComponent() {
      return new LogoutComponentFactory(applicationComponentImpl, userComponentImpl);
    }
  }

  private static final class LoginComponentFactory implements LoginComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private LoginComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
    }

    @Override
    public LoginComponent create() {
      // A new LoginModule per create() means each LoginComponent caches its own interactor.
      return new LoginComponentImpl(applicationComponentImpl, userComponentImpl, new LoginModule());
    }
  }

  // Login-scope graph holding references to both parent components.
  private static final class LoginComponentImpl implements LoginComponent {
    private final UserComponentImpl userComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<ILoginInteractor> provideILoginInteractorProvider;

    private LoginComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl, LoginModule loginModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(loginModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam) {
      // The interactor factory receives only the login module, so it draws nothing from the user
      // or application graphs.
      this.provideILoginInteractorProvider = DoubleCheck.provider(LoginModule_ProvideILoginInteractorFactory.create(loginModuleParam));
    }

    @Override
    public ILoginInteractor getLoginInteractor() {
      return provideILoginInteractorProvider.get();
    }
  }

  private static final class LogsComponentFactory implements LogsComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private LogsComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
    }

    @Override
    public LogsComponent create() {
      // Each create() builds a new LogsComponent with its own repository and interactor instances.
      return new LogsComponentImpl(applicationComponentImpl, userComponentImpl, new LogsModule());
    }
  }

  // Logs-scope graph, in which the interactor depends on a repository held by the same component.
  private static final class LogsComponentImpl implements LogsComponent {
    private final UserComponentImpl userComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LogsComponentImpl logsComponentImpl = this;

    private Provider<ILogsRepository> provideLogsRepositoryProvider;

    private Provider<ILogsInteractor> provideLogsInteractorProvider;

    private LogsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl, LogsModule logsModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(logsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogsModule logsModuleParam) {
      // The repository provider must be assigned before the next line, which reads this field to
      // wire the interactor.
      this.provideLogsRepositoryProvider = DoubleCheck.provider(LogsModule_ProvideLogsRepositoryFactory.create(logsModuleParam));

      // The interactor receives the repository provider rather than a repository. The repository
      // is built on the first getLogsInteractor() and is shared only within this LogsComponent.
      this.provideLogsInteractorProvider = DoubleCheck.provider(LogsModule_ProvideLogsInteractorFactory.create(logsModuleParam, provideLogsRepositoryProvider));
    }

    @Override
    public ILogsInteractor getLogsInteractor() {
      // The first call builds the repository and then the interactor; later calls return the
      // cached interactor.
      return provideLogsInteractorProvider.get();
    }
  }

  private static final class LogoutComponentFactory implements LogoutComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private LogoutComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
    }

    @Override
    public LogoutComponent create() {
      // Each create() builds a new LogoutComponent with its own LogoutModule and cached
      // interactor.
      return new LogoutComponentImpl(applicationComponentImpl, userComponentImpl, new LogoutModule());
    }
  }

  // Logout-scope graph holding references to both parent components.
  private static final class LogoutComponentImpl implements LogoutComponent {
    private final UserComponentImpl userComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LogoutComponentImpl logoutComponentImpl = this;

    private Provider<ILogoutInteractor> provideILogoutInteractorProvider;

    private LogoutComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserComponentImpl userComponentImpl, LogoutModule logoutModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(logoutModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogoutModule logoutModuleParam) {
      // Like login, this interactor is wired only from its own module.
      this.provideILogoutInteractorProvider = DoubleCheck.provider(LogoutModule_ProvideILogoutInteractorFactory.create(logoutModuleParam));
    }

    @Override
    public ILogoutInteractor getLogoutInteractor() {
      // The first call builds the logout interactor; later calls on this component return the same
      // instance.
      return provideILogoutInteractorProvider.get();
    }
  }
}
