// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name: AnimatedContent (a) composes its content for the state's value (nothing is animated).
package n;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object targetState, S.q_2 modifier, Object transitionSpec, Object contentAlignment, Object label, Object content, G.o_2 composer, int changed, int mask) {
        Object target = targetState instanceof G.r1_2 ? ((G.r1_2) targetState).getValue() : targetState;
        N.h_2.run(content, androidx.compose.animation.AnimatedContentScope.INSTANCE, target, composer, 0);
    }

    public static void AnimatedContent(Object targetState, S.q_2 modifier, Object transitionSpec, Object contentAlignment, Object label, Object content, G.o_2 composer, int changed, int mask) {
        a(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed, mask);
    }
}
