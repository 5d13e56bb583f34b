// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged obfuscated name.
package androidx.fragment.app;

public final class z_2 extends kotlin.NoWhenBranchMatchedException {
}
