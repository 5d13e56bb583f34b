/*
 * Interface whose constant gives implementers such as TokenStore access to the SessionHolder
 * singleton.
 */
package session;

public interface SessionProvider {
    SessionHolder holder = SessionHolder.INSTANCE;
}
