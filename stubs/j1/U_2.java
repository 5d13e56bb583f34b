// Stand-in for androidx.navigation.NavType under its obfuscated name.
package j1;

public abstract class U_2 extends androidx.navigation.NavType {
    public U_2(boolean nullable) {
        super(nullable);
    }
}
