/*
 * Collects form parts in insertion order. addDoctype and addFile each wrap a value and its headers
 * in a FormPart and append it to the one list that getParts exposes.
 */
package app.formdata;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FormBuilder {
    private final ArrayList parts = new ArrayList<>();

    public static void addDoctype(FormBuilder builder, String doctype) {
        x5.k_2 headers = x5.k_2.c;
        builder.getClass();
        Intrinsics.checkNotNullParameter(doctype, "value");
        builder.parts.add(new FormPart("doctype", doctype, headers));
    }

    public final void addFile(byte[] bytes, x5.t_2 headers) {
        Intrinsics.checkNotNullParameter(bytes, "value");
        parts.add(new FormPart("file", bytes, headers));
    }

    /**
     * Returns the live list rather than a copy, so callers see parts added later.
     */
    public final ArrayList getParts() {
        return parts;
    }
}
