// Stand-in for a class under its obfuscated name that the code names only as a parameter type.
package l0;

public class j_2 {
}
