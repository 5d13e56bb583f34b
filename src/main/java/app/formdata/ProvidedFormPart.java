/*
 * A form part whose content comes from a supplied provider function, paired with the base bytes
 * and optional length. A null provider is rejected at construction.
 */
package app.formdata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidedFormPart extends FormPartBase {
    private final Function0 provider;

    public ProvidedFormPart(byte[] bytes, Function0 provider, Long length) {
        super(bytes, length);
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    public final Function0 getProvider() {
        return provider;
    }
}
