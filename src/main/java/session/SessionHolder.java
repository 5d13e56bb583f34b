/*
 * Singleton that gives the whole process one shared TokenStore, created when the class is first
 * initialized.
 */
package session;

public final class SessionHolder {

    static final SessionHolder INSTANCE = new SessionHolder();
    private static final TokenStore store = new TokenStore();

    private SessionHolder() {}

    public static final TokenStore getStore() {
        return SessionHolder.store;
    }
}
