/*
 * Callback that copies a Boolean result and an ErrorResponse into two refs owned by the caller.
 * invoke casts its arguments and passes them to storeFlag. kind chooses a switch branch, but every
 * branch of both switches does the same work.
 */
package app.api;

import shared.models.ErrorResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

final class BooleanSetter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int kind;
    final BooleanRef target;
    final ObjectRef second;

    public BooleanSetter(BooleanRef target, ObjectRef second, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The casts throw ClassCastException if the callback receives anything other than
                // a Boolean and an ErrorResponse.
                storeFlag((Boolean) o, (ErrorResponse) o2);
                break;
            default:
                storeFlag((Boolean) o, (ErrorResponse) o2);
                break;
        }
        return unit;
    }

    public final void storeFlag(Boolean bool, ErrorResponse errorResponse) {
        int kind = this.kind;
        BooleanRef target = this.target;
        ObjectRef second = this.second;
        switch (kind) {
            case 0:
                // A null Boolean leaves target holding its previous value, because the primitive
                // flag cannot store null. The error ref is overwritten either way.
                if (bool != null) {
                    target.element = bool;
                }
                second.element = errorResponse;
                break;
            default:
                if (bool != null) {
                    target.element = bool;
                }
                second.element = errorResponse;
        }
    }
}
