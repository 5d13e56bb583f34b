// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: k is launch, which hands the input to the activity's launcher.
package c;

public final class k_2 {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public k_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void k(Object input) {
        this.launcher.launch(input);
    }
}
