// Stand-in for androidx.navigation.NavOptionsBuilder under its real name (navigation is not served); see j1.S_2.
package androidx.navigation;

public class NavOptionsBuilder extends j1.NavOptionsBuilder {
}
