// Stand-in for ACRA's KeyStoreHelper; a() is the outlined default factory { NoKeyStoreFactory() }.
package org.acra.security;

public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    public static Object a() {
        return new NoKeyStoreFactory();
    }
}
