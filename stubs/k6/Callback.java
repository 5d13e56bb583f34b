// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package k6;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
