// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package l6;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
