// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: a plain marker (no input on this host).
package h0;

public interface b_2 {
}
