/*
 * Body of the dialog that ConfirmDialog builds. A box fills the dialog and holds a top-aligned
 * column where the caller's content is composed, followed by an empty-state view driven by
 * cancelable and an error view for title with a remembered dismiss callback. Each layout node
 * reads density, layout direction and view configuration from composition locals, creates or
 * reuses its node, and materializes its modifier. Group starts and ends must stay balanced in
 * exactly this order. flags holds ConfirmDialog's dirty bits, from which slices are shifted out
 * for child calls.
 */
package app.ui;

import material.Helpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import composable.ComposableLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import androidx.activity.result.j_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sollerix.android.views.AppScreens;

import shared.models.ErrorInfo;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.jvm.internal.Lambda;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.FillKt;

final class DialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    final boolean cancelable;
    final int flags;
    final ErrorInfo title;
    final VoidAction onDismiss;
    final Function2 content;

    DialogContent(boolean cancelable, int flags, ErrorInfo title, VoidAction onDismiss, Function2 content) {
        super(2);
        this.cancelable = cancelable;
        this.flags = flags;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object obj;
        Composer composer = (Composer) o;
        // Masking with 11 and finding 2 means the caller reported no change, so the body is
        // skipped when the composer allows it.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            // The box fills the whole dialog; the column below uses a plain modifier.
            Modifier modifier = FillKt.fillMaxSize(companion);

            // outer box filling the dialog
            ((ComposerImpl) composer).startReplaceableGroup(733328855);
            // Children stack from the top-start corner, and false means the box's minimum
            // constraints are not passed down to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.getTopStart(), false, (ComposerImpl) composer);

            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            final Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();
            final VoidAction factory = ComposeUiNodeFactory.getConstructor();
            final ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
            // Nodes can be emitted only when the composer's applier has the expected type;
            // otherwise invalidApplier throws.
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            j_2.v(0, materializerOf, j_2.q((ComposerImpl) composer, (ComposerImpl) composer, boxPolicy, (ComposerImpl) composer, density, (ComposerImpl) composer, layoutDirection, (ComposerImpl) composer, viewConfiguration, (ComposerImpl) composer), (ComposerImpl) composer, 2058660585, 1938137680);

            // column holding the content
            ((ComposerImpl) composer).startReplaceableGroup(-483455358);

            // Items in the column are arranged from the top.
            MeasurePolicy measurePolicy = Helpers.columnPolicy(Arrangement.getTop(), (ComposerImpl) composer, -1323940314);

            final Density columnDensity = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection columnLayoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration columnViewConfiguration = (ViewConfiguration) ((ComposerImpl) composer).consume(CompositionLocalsKt.getLocalViewConfiguration());

            final VoidAction columnFactory = ComposeUiNodeFactory.getConstructor();
            final ComposableLambda columnMaterializer = LayoutKt.materializerOf(companion);
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(columnFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            j_2.v(0, columnMaterializer, j_2.q((ComposerImpl) composer, (ComposerImpl) composer, measurePolicy, (ComposerImpl) composer, columnDensity, (ComposerImpl) composer, columnLayoutDirection, (ComposerImpl) composer, columnViewConfiguration, (ComposerImpl) composer), (ComposerImpl) composer, 2058660585, -667726394);
            int flags = this.flags;
            // Moves content's slot (bits 0x1C00) into the low slot a child's first parameter uses.
            // For example, a changed content sets 2048, and 2048 >> 9 is 4, so content receives 4.
            Integer contentFlags = flags >> 9 & 0xE;
            content.invoke(composer, contentFlags);
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endNode();

            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endReplaceableGroup();
            // flags & 0xE passes cancelable's change bits through unchanged, because cancelable
            // occupies the lowest slot.
            AppScreens.showEmptyState(cancelable, (Composer) composer, flags & 0xE);
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            final VoidAction dismissDialog = onDismiss;
            // The dismiss wrapper is rebuilt only when onDismiss changes or nothing is stored yet,
            // so showErrorDialog gets the same instance across recompositions.
            boolean changed = ((ComposerImpl) composer).changed(dismissDialog);
            obj = ((ComposerImpl) composer).rememberedValue();
            if (changed || obj == ComposerEmpty.getEmpty()) {
                obj = new DismissCallback(dismissDialog);
                ((ComposerImpl) composer).updateRememberedValue((Object) obj);
            }

            ((ComposerImpl) composer).endReplaceableGroup();
            AppScreens.showErrorDialog(title, (VoidAction) obj, composer, 8);

            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endNode();

            ((ComposerImpl) composer).endReplaceableGroup();

            ((ComposerImpl) composer).endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
