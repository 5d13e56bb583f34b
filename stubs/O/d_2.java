// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under its obfuscated name: a(liveData) is
// observeAsState, the live data's value at this composition.
package O;

public final class d_2 {
    private d_2() {
    }

    public static G.r1_2 a(androidx.lifecycle.E_2 liveData, G.o_2 composer) {
        return new G.B0_2(liveData.liveData.getValue());
    }
}
