// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose is not served): a1_2 is one.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
