// Stand-in for Play services' ClientSettings under its obfuscated name: plain, only passed along.
package signin;

public final class j_2 {
}
