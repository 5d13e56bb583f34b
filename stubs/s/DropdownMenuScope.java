// Stand-in for androidx.compose.foundation.layout.ColumnScope (a dropdown menu's content scope) under an invented name (s.C_2 is one).
package s;

public interface DropdownMenuScope {
}
