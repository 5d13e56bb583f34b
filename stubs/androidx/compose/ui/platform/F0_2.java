// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: a is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class F0_2 {
    private F0_2() {
    }

    public static kotlin.jvm.functions.Function1 a() {
        return info -> kotlin.Unit.INSTANCE;
    }
}
