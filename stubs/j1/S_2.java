// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: c(id, block) is popUpTo a
// destination id.
package j1;

import kotlin.jvm.functions.Function1;

public class S_2 {
    public int popUpToId = -1;
    public boolean inclusive;

    public final void c(int destinationId, Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        this.popUpToId = destinationId;
        this.inclusive = builder.inclusive;
    }
}
