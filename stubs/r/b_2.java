// Stand-in for Compose's Interaction under its obfuscated name.
package r;

public interface b_2 {
}
