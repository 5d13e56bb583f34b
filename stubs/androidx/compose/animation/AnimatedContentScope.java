// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose is not served).
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
