// Stand-in for androidx.compose.runtime.Applier under an invented name (the composer's applier is one).
package G;

public interface Applier extends e_2 {
}
