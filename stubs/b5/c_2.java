// Stand-in for dagger.hilt.android.components.ServiceComponent under its obfuscated name.
package b5;

public interface c_2 extends dagger.hilt.android.components.ServiceComponent {
}
