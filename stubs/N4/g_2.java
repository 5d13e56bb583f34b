// Stand-in for com.google.gson.Gson under its obfuscated name: f is toJson, on the served Gson.
package N4;

import com.google.gson.Gson;

public final class g_2 {
    private final Gson gson = new Gson();

    public final String f(Object value) {
        return this.gson.toJson(value);
    }
}
