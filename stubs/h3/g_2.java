// Stand-in for Play services' GoogleApi under its obfuscated name: a plain holder of its context, api, options
// and settings (the app reaches the SMS retriever through the served client, not this one).
package h3;

public abstract class g_2 {
    protected final android.content.Context context;
    protected final androidx.lifecycle.g0_2 api;
    protected final b_2 options;
    protected final f settings;

    public g_2(android.content.Context context, androidx.lifecycle.g0_2 api, b_2 options, f settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
