// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name (g1.c_2 is one).
package g1;

public interface ViewModelExtras {
}
