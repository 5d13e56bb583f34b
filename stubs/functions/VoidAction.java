// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is also k6.a_2 (Function0 under its obfuscated name), whose p is invoke.
package functions;

public interface VoidAction extends k6.a_2 {
    @Override
    default Object p() {
        return invoke();
    }
}
