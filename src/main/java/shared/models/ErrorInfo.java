/*
 * Carries an error's id, message and code, each with a default (0, a fixed message string and 0).
 * The no-argument constructor uses these defaults, and so does the bitmask constructor for any
 * field whose bit is clear. write mirrors the defaults: a field equal to its default is left out
 * unless output.j(serialDesc) returns true. An all-default object therefore emits no elements, and
 * the bitmask constructor rebuilds the same values from seen = 0.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

@E6.h_2
public final class ErrorInfo {
    private long id;

    private String message;

    private long code;

    public static final ErrorInfoCompanion Companion = new ErrorInfoCompanion();

    public ErrorInfo() {
        id = 0L;
        message = "خطا در دریافت اطلاعات";
        code = 0L;
    }

    public ErrorInfo(int seen, long id, String message, long code) {
        // The required mask is 0, so no field is required and each field falls back on its own.
        // For seen = 5 (bits 1 and 4), id and code come from the arguments while message takes the
        // default.
        if (0 != (seen & 0)) {
            H6.M_2.j(seen, 0, (H6.l0_2) ErrorInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.id = 0L;
            } else {
                this.id = id;
            }

            if ((seen & 2) == 0) {
                this.message = "خطا در دریافت اطلاعات";
            } else {
                this.message = message;
            }

            if ((seen & 4) == 0) {
                this.code = 0L;
            } else {
                this.code = code;
            }

        }
    }

    public static final void write(ErrorInfo self, G6.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        boolean shouldEncode;
        if (!output.j(serialDesc)) {
            if (self.id == 0L) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }
        } else {
            shouldEncode = true;
        }

        // The cast to b7.a_2 means write needs an output of that type. Any other G6.b_2 makes the
        // cast throw ClassCastException.
        if (shouldEncode) {
            long id = self.id;
            ((b7.a_2) output).L(serialDesc, 0, id);
        }

        // message is skipped only when it equals the default text exactly; an empty string is
        // still encoded.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.message, "خطا در دریافت اطلاعات")) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }

        if (shouldEncode) {
            String message = self.message;
            ((b7.a_2) output).N(serialDesc, 1, message);
        }

        if (!output.j(serialDesc)) {
            if (self.code == 0L) {
                shouldEncode = false;
            } else {
                shouldEncode = true;
            }
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            long code = self.code;
            ((b7.a_2) output).L(serialDesc, 2, code);
        }
    }

    public final String getMessage() {
        return this.message;
    }


    /**
     * Rejects null through Intrinsics, which keeps message non-null for equals, hashCode and
     * write.
     */
    public final void setMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }


    public final long getCode() {
        return this.code;
    }


    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorInfo) {
                ErrorInfo other = (ErrorInfo) o;
                if (this.id != other.id) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.message, other.message)) {
                    return false;
                }

                if (this.code != other.code) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // Starts from id's hash times 31, folds message in through j_2.n with 31, then adds code's
        // hash. It covers the same three fields that equals compares.
        int hash = Long.hashCode(this.id) * 31;
        int result = androidx.activity.result.j_2.n(this.message, hash, 31);
        result += Long.hashCode(this.code);
        return result;
    }


    public String toString() {
        return "ErrorInfo(id=" + this.id + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
