// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableBlock(int arity) {
        super(arity);
    }
}
