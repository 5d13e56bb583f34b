// Stand-in for androidx.compose.material.TextFieldColors under its obfuscated name.
package A;

public class v3_2 {
}
