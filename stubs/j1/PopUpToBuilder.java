// Stand-in for androidx.navigation.PopUpToBuilder under an invented name: inclusive() makes the pop inclusive.
package j1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public final void inclusive() {
        c();
    }
}
