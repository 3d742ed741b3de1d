// Stand-in for strongSwan's key store provider of local certificates: registers under its name, offers no store.
package org.strongswan.android.security;

import java.security.Provider;

public class LocalCertificateKeyStoreProvider extends Provider {
    public LocalCertificateKeyStoreProvider() {
        super("LocalCertificateKeyStoreProvider", 1.0, "strongSwan local certificates");
    }
}
