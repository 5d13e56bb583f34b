// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name: a() is hide.
package androidx.compose.ui.platform;

public interface X0 {
    void a();
}
