// Stand-in for androidx.navigation.PopUpToBuilder under its real name (navigation is not served); see j1.b0_2.
package androidx.navigation;

public class PopUpToBuilder extends j1.b0_2 {
}
