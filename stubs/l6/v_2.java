// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (its element field is t).
package l6;

public final class v_2 implements java.io.Serializable {
    public float t;
}
