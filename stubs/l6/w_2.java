// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (its element field is t).
package l6;

public final class w_2 implements java.io.Serializable {
    public int t;
}
