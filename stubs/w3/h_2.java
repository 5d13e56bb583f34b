// Stand-in for Play services' SMS retriever client implementation under its obfuscated name: plain, it connects
// nowhere (the app starts SMS user consent on the served SmsRetrieverClient).
package w3;

public final class h_2 implements h3.c_2 {
    public h_2(android.content.Context context, android.os.Looper looper, signin.j_2 clientSettings, i3.e_2 callbacks,
            i3.p_2 listener) {
    }
}
