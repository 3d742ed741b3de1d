// Stand-in for androidx.security.crypto.MasterKeys (androidx.security:security-crypto, not served; no
// AndroidKeyStore under Robolectric): names the master key without creating one in a key store.
package androidx.security.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeys {
    public static final KeyGenParameterSpec AES256_GCM_SPEC = new KeyGenParameterSpec.Builder(
            "_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private MasterKeys() {
    }

    public static String getOrCreate(KeyGenParameterSpec keyGenParameterSpec) {
        return keyGenParameterSpec.getKeystoreAlias();
    }
}
