/*
 * Common base that holds a part's byte array and an optional boxed length, stores both as given
 * and exposes them read-only.
 */
package app.formdata;

abstract class FormPartBase {
    private final byte[] bytes;
    private final Long length;

    public FormPartBase(byte[] bytes, Long length) {
        this.bytes = bytes;
        this.length = length;
    }

    public final byte[] getBytes() {
        return bytes;
    }

    public final Long getLength() {
        return length;
    }
}
