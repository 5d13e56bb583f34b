// Stand-in for Compose's NestedScrollConnection under its obfuscated name: a plain marker (no parent scrolls here).
package g0;

public interface a_2 {
}
