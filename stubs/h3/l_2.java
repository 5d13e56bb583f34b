// Stand-in for Play services' Api.AbstractClientBuilder under its obfuscated name: c is buildClient.
package h3;

public abstract class l_2 {
    public abstract c_2 c(android.content.Context context, android.os.Looper looper, signin.j_2 clientSettings, b_2 options,
            i3.e_2 callbacks, i3.p_2 listener);
}
