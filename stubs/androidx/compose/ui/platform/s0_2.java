// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e() LocalDensity, j() LocalLayoutDirection, m() LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class s0_2 extends CompositionLocalsKt {
    private s0_2() {
    }
}
