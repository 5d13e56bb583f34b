// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name: AnimatedContent (a) composes its content once (nothing is animated), handing it the target as given: the app's content lambda reads the state itself.
package n;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object targetState, S.q_2 modifier, Object transitionSpec, Object contentAlignment, Object label, Object content, G.o_2 composer, int changed, int mask) {
        N.h_2.run(content, androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }

    public static void AnimatedContent(Object targetState, S.q_2 modifier, Object transitionSpec, Object contentAlignment, Object label, Object content, G.o_2 composer, int changed, int mask) {
        a(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed, mask);
    }
}
