// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its obfuscated name.
package b5;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
