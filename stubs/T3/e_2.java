// Stand-in for Play services' Api.ClientKey under its obfuscated name (the served one is final): a plain key.
package T3;

public final class e_2 {
}
