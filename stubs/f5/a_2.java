// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name.
package f5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
