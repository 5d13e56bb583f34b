// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the view models extend it.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
