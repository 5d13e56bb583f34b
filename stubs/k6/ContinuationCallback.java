// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package k6;

public interface ContinuationCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
