// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (its element field is t).
package l6;

public final class x_2 implements java.io.Serializable {
    public long t;
}
