// Stand-in for androidx.compose.runtime.Applier under an invented name (the composer's applier is one).
package runtime;

public interface Applier extends G.e_2 {
}
