// Stand-in for androidx.compose.material.ButtonColors under an invented name (A.F_2 is one).
package material;

public interface ButtonColors {
}
