// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name (d5.i_2 is one).
package d5;

public interface ViewModelStoreOwner {
}
