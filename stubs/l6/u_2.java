// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name (its element field is t).
package l6;

public final class u_2 implements java.io.Serializable {
    public double t;
}
