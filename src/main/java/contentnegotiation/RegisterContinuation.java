/*
 * Holds the saved state of a suspended convertResponse call. k records the resumed value, sets the
 * sign bit of label and re-enters convertResponse with all-null arguments, so the state comes from
 * these fields.
 */
package contentnegotiation;

import x5.O_2;

final class RegisterContinuation extends d6.c_2 {
    O_2 spilledValue;
    Object value;
    final ActiveCargoContinuation plugin;
    int label;

    RegisterContinuation(ActiveCargoContinuation plugin, b6.e_2 completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.plugin.convertResponse(null, null, null, null, null, this);
    }
}
