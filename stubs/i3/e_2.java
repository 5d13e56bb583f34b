// Stand-in for Play services' ConnectionCallbacks under its obfuscated name.
package i3;

public interface e_2 {
}
