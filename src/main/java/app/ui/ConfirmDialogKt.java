/*
 * Composable that shows a dialog with the shared shapes, whose body DialogContent builds from the
 * cancel flag, an optional error title, the dismiss action and the caller's content. changed
 * carries per-parameter change bits from the caller, and defaults marks parameters left to their
 * defaults. The restart scope calls the function again through DialogContentUpdate when state it
 * read changes.
 */
package app.ui;

import material.DialogKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ReferenceHolder;

import app.parcel.ParcelHelper;

import shared.models.ErrorInfo;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialogKt {

    public static final void ConfirmDialog(boolean cancelable, ErrorInfo title, final VoidAction dismissDialog, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismissDialog, "dismissDialog");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1556580894);
        // bit 1 of defaults: cancelable not given, bit 2: title not given
        if ((defaults & 1) != 0) {
            // Each parameter owns three bits of dirty: cancelable uses 0x0E, title 0x70,
            // dismissDialog 0x380 and content 0x1C00.
            dirty |= 6;
        } else if ((dirty & 0xe) == 0) {
            // A bit of 4 marks changed and 2 unchanged since the last composition; 6 is set when
            // the value is defaulted.
            dirty |= startRestartGroup.changed(cancelable) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((dirty & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance((Object) dismissDialog) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((dirty & 0x1c00) == 0) {
            dirty |= startRestartGroup.changedInstance((Object) content) ? 2048 : 1024;
        }
        // The body is skipped only when title is defaulted, every compared slot is unchanged and
        // the composer allows skipping. 1170 is 2+16+128+1024, the unchanged bit of each slot, and
        // 5851 masks the bits being compared.
        if ((defaults & 2) != 2 || (dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                // A defaulted cancelable is false and a defaulted title is null.
                cancelable = false;
            }
            if ((defaults & 2) != 0) {
                title = null;
            }
            DialogKt.Dialog(null, null, ShapeDefaults.getShapes(), ParcelHelper.rememberComposableLambda(startRestartGroup, -915760950, new DialogContent(cancelable, dirty, title, dismissDialog, content)), startRestartGroup, 3456, 3);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ReferenceHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart lambda with the original changed and defaults values, so
            // recomposition repeats this call with the same arguments.
            endRestartGroup.updateScope(new DialogContentUpdate(cancelable, title, dismissDialog, content, changed, defaults));
        }
    }
}
