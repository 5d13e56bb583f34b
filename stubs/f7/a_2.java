// Stand-in for org.osmdroid.tileprovider.util.Counters under its obfuscated name: a is one of its counters.
package f7;

import org.osmdroid.tileprovider.util.Counters;

public final class a_2 {
    public static int a = Counters.fileCacheHit;

    private a_2() {
    }
}
