// Stand-in for Firebase's Provider under its obfuscated name (wraps the real one).
package B4;

import com.google.firebase.inject.Provider;

public final class c_2 {
    final Provider provider;

    public c_2(Provider provider) {
        this.provider = provider;
    }

    public final Object get() {
        return provider.get();
    }
}
