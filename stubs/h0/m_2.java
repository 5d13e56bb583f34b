// Stand-in for Compose's PointerEventPass under its obfuscated name.
package h0;

public enum m_2 {
    Initial,
    Main,
    Final
}
