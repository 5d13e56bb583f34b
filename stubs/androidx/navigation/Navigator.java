// Stand-in for androidx.navigation.Navigator (rememberNavController takes an array of them; none is used).
package androidx.navigation;

public abstract class Navigator {
}
