// Stand-in for Play services' OnConnectionFailedListener under its obfuscated name.
package i3;

public interface p_2 {
}
