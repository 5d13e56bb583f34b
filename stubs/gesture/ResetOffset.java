// Stand-in for a Compose foundation pointer wait under an invented name: no input on this host, so it returns at once.
package gesture;

final class ResetOffset {
    private ResetOffset() {
    }

    static Object awaitReset(Object scope, b6.e_2 completion) {
        return X5.A_2.a;
    }
}
