// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: b is g1.a_2's.
package g1;

public final class EmptyExtras {
    public static final c_2 b = a_2.b;

    private EmptyExtras() {
    }
}
