/*
 * Restart lambda that ConfirmDialog registers with its scope. When the scope recomposes, it calls
 * ConfirmDialog again with the captured arguments, the composer passed in, and the original
 * defaults.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import shared.models.ErrorInfo;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.jvm.internal.Lambda;

final class DialogContentUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    final boolean cancelable;
    final ErrorInfo title;
    final VoidAction onDismiss;
    final Function2 content;
    /**
     * Holds ConfirmDialog's changed argument, while the field named changed holds its defaults,
     * matching the order of the constructor call in ConfirmDialog.
     */
    final int flags;
    final int changed;

    DialogContentUpdate(boolean cancelable, ErrorInfo title, VoidAction onDismiss, Function2 content, int flags, int changed) {
        super(2);
        this.cancelable = cancelable;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting the low bit asks for a forced rerun, and updateChangedFlags converts the stored
        // per-parameter bits before they are reused.
        ConfirmDialogKt.ConfirmDialog(cancelable, title, onDismiss, content, composer, ComposerKt.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
