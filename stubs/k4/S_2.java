// Stand-in for a Crashlytics class under its obfuscated name (not served) whose field b is only read (R8 kept the
// read that loads the class).
package k4;

public final class S_2 {
    public static int b;
}
