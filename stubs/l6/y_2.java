// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (its element field is t).
package l6;

public final class y_2 implements java.io.Serializable {
    public Object t;
}
