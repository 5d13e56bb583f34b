// Stand-in for Firebase Sessions' event logger under its obfuscated name (Firebase Sessions is not served): a plain
// marker.
package K4;

public final class j_2 {
}
