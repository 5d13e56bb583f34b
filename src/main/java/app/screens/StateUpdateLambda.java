/*
 * Single-argument callback that updates one MutableState, with kind choosing how the argument is
 * applied. Kinds 0 and 7 to 14 invert the stored Boolean and ignore the argument. Kinds 1, 2, 4,
 * 15 and 17 to 20 go through applyTextInput, and 3, 5, 6 and 16 through applyToggle. Kinds 21 and
 * 22 store an UploadRes id, and 23 and any other kind store the argument as a Uri. O forwards to
 * invoke, so both entry points behave the same.
 */
package app.screens;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.UploadRes;

final class StateUpdateLambda extends Lambda<Object> implements Function1<Object, Object>, k6.c_2 {
    public final int kind;
    final MutableState state;

    @Override
    public final Object O(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The stored value must be a non-null Boolean, because a null fails when unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 1:
                applyTextInput((y0.N_2) obj);
                break;
            case 2:
                applyTextInput((y0.N_2) obj);
                break;
            case 3:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            case 4:
                applyTextInput((y0.N_2) obj);
                break;
            case 5:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            case 6:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 12:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                break;
            case 15:
                applyTextInput((y0.N_2) obj);
                break;
            case 16:
                applyToggle(((Boolean) obj).booleanValue());
                break;
            case 17:
                applyTextInput((y0.N_2) obj);
                break;
            case 18:
                applyTextInput((y0.N_2) obj);
                break;
            case 19:
                applyTextInput((y0.N_2) obj);
                break;
            case 20:
                applyTextInput((y0.N_2) obj);
                break;
            case 21:
                // The argument must be a non-null UploadRes, and applyValue stores only what
                // getId() returns, not the object.
                applyValue((UploadRes) obj);
                break;
            case 22:
                applyValue((UploadRes) obj);
                break;
            case 23:
                // The cast lets null through, so a null Uri is stored as is.
                state.setValue((Uri) obj);
                break;
            default:
                state.setValue((Uri) obj);
                break;
        }
        return unit;
    }

    public final void applyValue(UploadRes value) {
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value.getId());
    }

    /**
     * Stores the y0.N_2 argument, except that kinds 1 and 4 limit the length of value.f() to 2 and
     * kind 2 to 3. A rejected value leaves the previous one in place: for kind 1, "12" is stored
     * but "123" is dropped.
     */
    public final void applyTextInput(y0.N_2 value) {
        Intrinsics.checkNotNullParameter(value, "it");
        switch (kind) {
            case 1:
            case 4:
                // only accept input up to two characters
                if (value.f().length() <= 2) {
                    state.setValue(value);
                }
                return;
            case 2:
                // only accept input up to three characters
                if (value.f().length() <= 3) {
                    state.setValue(value);
                }
                return;
            // Any other kind, including 15 and 17 to 20 from invoke, stores the value with no
            // length check.
            default:
                state.setValue(value);
                return;
        }
    }

    /**
     * Kinds 5 and 6 store the negation of ScreensKt.isLoading(state). Kinds 0, 3 and 7 to 14
     * invert the stored Boolean whatever checked says. Only other kinds, such as 16, store checked
     * itself.
     */
    public final void applyToggle(boolean checked) {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.valueOf(!ScreensKt.isLoading(state)));
                return;
            case 0:
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            default:
                state.setValue(Boolean.valueOf(checked));
                return;
        }
    }

    /**
     * Every branch writes the same state, so its held type must suit the kind: Boolean for
     * toggles, y0.N_2 for text, whatever getId() returns for uploads, and Uri otherwise.
     */
    public StateUpdateLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }
}
