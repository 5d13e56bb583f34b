// Stand-in for androidx.compose.runtime.Composer under an invented name.
package G;

public interface Composer extends o_2 {
}
