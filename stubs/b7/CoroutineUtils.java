// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure.
package b7;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
