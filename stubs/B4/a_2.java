// Stand-in for Firebase's Deferred.DeferredHandler under its obfuscated name: handle hands the provider to a.
package B4;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface a_2 extends Deferred.DeferredHandler {
    void a(c_2 provider);

    @Override
    default void handle(Provider provider) {
        a(new c_2(provider));
    }
}
