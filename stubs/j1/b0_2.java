// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: c() makes the pop inclusive.
package j1;

public class b0_2 {
    public boolean inclusive;

    public final void c() {
        this.inclusive = true;
    }
}
