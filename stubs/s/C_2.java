// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package s;

public class C_2 implements DropdownMenuScope {
}
