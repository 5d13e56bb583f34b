// Stand-in for dagger.hilt.android.components.ActivityComponent under its obfuscated name.
package b5;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
