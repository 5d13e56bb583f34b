/*
 * Immutable record of one form field: a name, a non-null value of any type and its headers, with
 * value-based equality, hashing and a readable string form.
 */
package app.formdata;

import io.ktor.http.Headers;
import kotlin.jvm.internal.Intrinsics;

public final class FormPart {
    private final String name;
    private final Object value;
    private final Headers headers;

    public FormPart(String name, Object value, Headers headers) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
        this.headers = headers;
    }

    public final String getName() {
        return name;
    }

    public final Object getValue() {
        return value;
    }

    public final Headers getHeaders() {
        return headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        String name = formPart.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, formPart.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(headers, formPart.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (name * 31 + value) * 31 + headers, so hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026. Here name and headers must be non-null, while equals
        // compares them with the null-safe Intrinsics.areEqual.
        int i = name.hashCode() * 31;
        int i2 = (value.hashCode() + i) * 31;
        return headers.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The name is printed under the label key.
        return "FormPart(key=" + name + ", value=" + value + ", headers=" + headers + ")";
    }
}
