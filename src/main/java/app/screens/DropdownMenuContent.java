/*
 * Provides the Compose content for an exposed dropdown field, with two modes chosen by constructor
 * and sharing the same captured option list and two states. Mode 1 draws a text field showing the
 * string held in selectedState, then opens an exposed menu whose visibility is the Boolean in
 * selectedOption. The menu body is a new mode 0 instance, which emits one item per option string.
 * Each item has a click action remembered per option and rebuilt only when the option or either
 * state changes. The nested instance receives the two states in swapped field positions, so its
 * selectedOption holds the string state.
 */
package app.screens;

import com.sollerix.android.R;

import G.Composer;
import G.ComposerEmpty;
import G.ComposerImpl;
import G.MutableState2;
import A.DividerKt;
import A.ExposedDropdownMenuBoxScope;
import A.TextFieldColors;
import A.TextFieldDefaults;
import A.TextFieldKt;
import N0.ParcelHelper;
import F0.DensityUnitsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import k6.VoidAction;
import app.flow.ModifiersKt;
import p0.AppResources;
import s.DropdownMenuScope;
import androidx.compose.ui.Modifier;
import X.Color;
import X.Shape;
import kotlin.Unit;
import x0.FontFamily;
import x0.FontWeight;
import s0.TextStyle;
import app.ui.IconDefaults;

import java.util.Iterator;
import java.util.List;

final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 1 when built by the state-first constructor and 0 when built by the list-first constructor;
     * invoke switches on it.
     */
    public final int mode;
    final MutableState2 selectedOption;
    final MutableState2 selectedState;
    final List options;

    /**
     * Parameter order decides the mode: a state comes first here, giving mode 1, the
     * field-and-menu box content.
     */
    public DropdownMenuContent(MutableState2 selectedOption, MutableState2 selectedState, List options) {
        super(3);
        this.mode = 1;
        this.selectedOption = selectedOption;
        this.selectedState = selectedState;
        this.options = options;
    }

    /**
     * The list comes first here, giving mode 0, the menu item list. The states are stored in the
     * order given, so callers control which state lands in which field.
     */
    public DropdownMenuContent(List options, MutableState2 selectedOption, MutableState2 selectedState) {
        super(3);
        this.mode = 0;
        this.options = options;
        this.selectedOption = selectedOption;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MutableState2 selectedState = this.selectedState;
        MutableState2 selectedOption = this.selectedOption;
        List options = this.options;
        switch (i) {
            case 0:
                DropdownMenuScope ExposedDropdownMenu = (DropdownMenuScope) receiver;
                Composer composer = (Composer) composerObject;
                int iIntValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the changed flags equal 16 and the composer may skip, the body is skipped
                // and no items are re-emitted.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The replace group holds this iteration's remembered slot, so each option
                    // keeps its own cached click action across recompositions.
                    composerImpl2.startReplaceGroup(1618982084);
                    boolean zChanged = composerImpl2.changed(selectedOption) | composerImpl2.changed(str) | composerImpl2.changed(selectedState);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt only on the first composition (empty slot) or when the
                    // option or either state changed. Otherwise the same instance is reused, so
                    // item recomposition does not allocate a new action.
                    if (zChanged || objRememberedValue == ComposerEmpty.getEmpty()) {
                        objRememberedValue = new LoginFlowAction(str, (G.w0_2) selectedOption, (G.w0_2) selectedState);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl2.endReplaceGroup();
                    // The remembered action is the item's click handler, and the item's content is
                    // a text lambda for the same option string.
                    DividerKt.DropdownMenuItem((VoidAction) objRememberedValue, null, false, null, null, ParcelHelper.rememberComposableLambda(composerImpl2, 159802783, new DropdownItemText(str, 0)), composerImpl2, 196608, 30);
                }
                break;
            default:
                ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // The field shows the current string in selectedState. In mode 1 that state must
                // hold a String, or this cast fails.
                String str2 = (String) selectedState.getValue();
                FontFamily fontFamily = IconDefaults.getIcons();
                x0.FontWeight defaultFontWeight = FontWeight.getDefault();
                long sp = DensityUnitsKt.toSp(14);
                // Uses the default weight, the app's icon font family and a 14 sp size, leaving
                // the other style values at their defaults.
                TextStyle textStyle = new TextStyle(0L, sp, defaultFontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long colorResource = AppResources.color(R.color.field_container, composer2);
                long colorResource2 = AppResources.color(R.color.field_container, composer2);
                long colorResource3 = AppResources.color(R.color.primary, composer2);
                long colorResource4 = AppResources.color(R.color.field_container, composer2);
                // field_container is passed three times, and primary is passed once between them.
                TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(Color.getUnspecified(), colorResource3, colorResource, colorResource2, colorResource4, composer2, 2064278);
                // Edits go to StringNoOpHandler. The trailing lambda is built from selectedOption,
                // the same Boolean state that opens the menu.
                TextFieldKt.TextField(str2, StringNoOpHandler.INSTANCE, null, false, true, textStyle, null, DialogComposables.cancelDialogPreview, null, ParcelHelper.rememberComposableLambda(composer2, 1359784903, new ErrorMessageLambda((G.w0_2) selectedOption, 1)), false, null, null, null, false, 0, 0, null, null, textFieldColorsColors, composer2, 817913904, 6, 522572);
                long background = Color.getBackground();
                Modifier MenuContent = ModifiersKt.background(Modifier.Companion, background, Shape.getShape());
                // Visibility of the menu comes from the Boolean in selectedOption. In mode 1 that
                // state must hold a Boolean.
                boolean zBooleanValue = ((Boolean) selectedOption.getValue()).booleanValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(1157296644);
                boolean zChanged2 = composerImpl3.changed(selectedOption);
                Object objRememberedValue2 = composerImpl3.rememberedValue();
                // The dismiss action is remembered and rebuilt only when selectedOption changes or
                // on the first composition.
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.getEmpty()) {
                    objRememberedValue2 = new ClickLambda(selectedOption, 1);
                    composerImpl3.updateRememberedValue(objRememberedValue2);
                }
                composerImpl3.endReplaceGroup();
                // Uses the list-first constructor with the states swapped. The nested instance's
                // selectedOption therefore holds the string state and its selectedState holds the
                // visibility flag, and both are handed to each item's action in that order.
                ExposedDropdownMenuBox.ExposedDropdownMenu(zBooleanValue, (VoidAction) objRememberedValue2, MenuContent, ParcelHelper.rememberComposableLambda(composer2, 1197706796, new DropdownMenuContent(options, selectedState, selectedOption)), composer2, 35840, 0);
                break;
        }
        return unit;
    }
}
