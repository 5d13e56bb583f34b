// Stand-in for dagger.hilt.android.components.ViewModelComponent under its obfuscated name.
package b5;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
