// Stand-in for androidx.compose.material.ButtonColors under its obfuscated name.
package A;

public class F_2 {
}
