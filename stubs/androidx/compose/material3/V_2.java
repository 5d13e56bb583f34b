// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name.
package androidx.compose.material3;

public final class V_2 {
}
