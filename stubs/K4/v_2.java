// Stand-in for Firebase Sessions' SessionEvents under its obfuscated name (not served): b is the event encoder, whose
// a gives the event's JSON text.
package K4;

public final class v_2 {
    private static final v_2 encoder = new v_2();

    private v_2() {
    }

    public static v_2 b() {
        return encoder;
    }

    public final String a(u_2 event) {
        return event.json;
    }
}
