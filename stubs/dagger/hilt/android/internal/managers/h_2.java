// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface h_2 extends ComponentSupplier {
}
