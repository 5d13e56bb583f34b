// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package v6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
