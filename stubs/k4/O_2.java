// Stand-in for Crashlytics' session reporting coordinator under its obfuscated name (Crashlytics is not served): a
// plain marker.
package k4;

public final class O_2 {
}
