// Stand-in for androidx.compose.material.TextFieldColors under an invented name (A.v3_2 is one).
package A;

public interface TextFieldColors {
}
