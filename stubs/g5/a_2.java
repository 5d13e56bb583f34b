// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a(provider) = DoubleCheck.provider.
package g5;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    public static W5.a_2 a(W5.a_2 delegate) {
        Provider scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
