/*
 * Dagger factory for the foreground-service notifications publisher: get() calls
 * UserModule.provideForegroundServiceNotificationsPublisher on each call, and create() only wraps
 * the module. Nothing is cached, so each get() yields whatever the module method returns.
 */
package com.bravetro.android.user.di;

import com.bravetro.android.application.service.IForegroundServiceNotificationsPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideForegroundServiceNotificationsPublisherFactory implements Factory<IForegroundServiceNotificationsPublisher> {
    private final UserModule module;

    public UserModule_ProvideForegroundServiceNotificationsPublisherFactory(UserModule module) {
        this.module = module;
    }

    @Override
    public IForegroundServiceNotificationsPublisher get() {
        return provideForegroundServiceNotificationsPublisher(module);
    }

    public static UserModule_ProvideForegroundServiceNotificationsPublisherFactory create(UserModule module) {
        return new UserModule_ProvideForegroundServiceNotificationsPublisherFactory(module);
    }

    public static IForegroundServiceNotificationsPublisher provideForegroundServiceNotificationsPublisher(
            UserModule instance) {
        // A null return from the module method raises an exception here instead of being handed to
        // the class being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideForegroundServiceNotificationsPublisher());
    }
}
