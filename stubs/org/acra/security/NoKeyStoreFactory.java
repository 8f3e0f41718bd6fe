// Stand-in for ACRA's NoKeyStoreFactory: no custom key store, so the platform's trust store is used.
package org.acra.security;

import android.content.Context;
import java.security.KeyStore;

public final class NoKeyStoreFactory {
    public KeyStore create(Context context) {
        return null;
    }
}
