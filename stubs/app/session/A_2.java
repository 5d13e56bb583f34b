// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name: a is transform.
package app.session;

public interface A_2 {
    float a(float fraction);
}
