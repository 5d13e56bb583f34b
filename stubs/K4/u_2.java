// Stand-in for Firebase Sessions' SessionEvent under its obfuscated name (not served): the event's JSON text.
package K4;

public final class u_2 {
    final String json;

    public u_2(String json) {
        this.json = json;
    }
}
