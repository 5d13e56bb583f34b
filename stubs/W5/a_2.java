// Stand-in for javax.inject.Provider under its obfuscated name.
package W5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
