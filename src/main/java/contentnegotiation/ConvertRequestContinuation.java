/*
 * Holds the saved state of a suspended convertRequest call: the body, content type, request, and
 * the registration list with its iterator position.
 */
package contentnegotiation;

import java.util.Iterator;
import java.util.List;

final class ConvertRequestContinuation extends d6.c_2 {
    Object body;
    x5.i_2 contentType;
    s5.d_2 request;
    List list;
    Iterator listIterator;
    ConverterRegistration registration;
    final ActiveCargoContinuation plugin;
    int label;
    Object result;

    ConvertRequestContinuation(ActiveCargoContinuation plugin, b6.e_2 completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the sign bit (label 1 becomes 0x80000001) and then re-enters convertRequest with
        // null arguments, so the resumed state must come from these fields.
        this.label |= 0x80000000;
        return this.plugin.convertRequest(null, null, this);
    }
}
