// Stand-in for com.google.accompanist.permissions.PermissionState under its obfuscated name.
package N2;

public interface i_2 {
}
