// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a key with a default
// value; c(value) provides a value for it.
package G;

public class s1_2 implements CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public s1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return this.defaultFactory.invoke();
    }

    /** provides. */
    public final K0_2 c(Object value) {
        return new K0_2(this, value);
    }

    /** provides, under its real name. */
    public final K0_2 provides(Object value) {
        return c(value);
    }
}
