/*
 * Builds both levels of a dropdown with one three-argument content class, switched by mode. Mode 1
 * renders the selected value through A.i2_2.a and then passes a mode-0 instance to
 * dropdownBoxScope.a as the menu content. Mode 0 emits one A.k_2.d item per option. Both levels
 * share the same options list, onOptionSelected callback and two state holders, so the items and
 * the displayed value work on the same state. expandedState decides whether the menu is open and
 * is captured by the remembered ClickLambda.
 */
package app.screens;

import com.sollerix.android.R;

import A.v3_2;
import A.z3_2;
import app.ui.IconDefaults;

import java.util.ArrayList;

final class DropdownContent extends l6.l_2 implements k6.f {
    public final int mode;
    final G.w0_2 selectedValueState;
    final ArrayList options;
    final l6.y_2 onOptionSelected;
    final G.w0_2 expandedState;

    /**
     * This constructor, with options last, selects mode 1, the outer box. The two constructors
     * differ only in parameter order, so swapping the arguments changes the mode.
     */
    public DropdownContent(G.w0_2 expandedState, G.w0_2 selectedValueState, ArrayList options, l6.y_2 onOptionSelected) {
        super(3);
        this.mode = 1;
        this.expandedState = expandedState;
        this.selectedValueState = selectedValueState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    /**
     * This constructor, with options first, selects mode 0, the item list. The mode-1 branch uses
     * it for its nested menu content.
     */
    public DropdownContent(ArrayList options, l6.y_2 onOptionSelected, G.w0_2 expandedState, G.w0_2 selectedValueState) {
        super(3);
        this.mode = 0;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.expandedState = expandedState;
        this.selectedValueState = selectedValueState;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        X5.A_2 unit = X5.A_2.a;
        switch (mode) {
            case 0: {
                s.C_2 dropdownScope = (s.C_2) p1;
                G.o_2 p2comp = (G.o_2) p2;
                int iVal = ((Number) p3).intValue();

                l6.k_2.k(dropdownScope, "$this$ExposedDropdownMenu");
                // The body runs unless (iVal & 0x51) equals 16 and h0() is true. For example, iVal
                // 16 masks to 16 and may return early after F0, while 17 masks to 17 and always
                // builds the items.
                if ((iVal & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) p2comp;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                l6.y_2 objRef = onOptionSelected;
                int idx = 0;

                // One menu item per option
                for (Object option : options) {
                    if (idx < 0) {
                        Y5.r_2.V();
                        throw null;
                    }
                    String optionStr = (String) option;
                    S.q_2 fillModifier = s.f0_2.e(S.q_2.b);
                    // Each item's action gets the option text, its zero-based index in list order,
                    // the callback and both states. Duplicate strings still get distinct indexes.
                    SetTextAndToggleAction action = new SetTextAndToggleAction(optionStr, idx, objRef, selectedValueState, expandedState);
                    N.h_2 itemLambda = N0.c_2.h(p2comp, 1187170072, new DropdownItemText(optionStr, 1));
                    A.k_2.d(action, fillModifier, false, null, null, itemLambda, p2comp, 196656, 28);
                    idx++;
                }
                return unit;
            }
            default: {
                A.c1 dropdownBoxScope = (A.c1) p1;
                G.o_2 p2comp2 = (G.o_2) p2;
                int unusedVal = ((Number) p3).intValue();

                l6.k_2.k(dropdownBoxScope, "$this$ExposedDropdownMenuBox");

                S.q_2 mod = s.f0_2.e(S.q_2.b);
                int pad = F0.e_2.u;
                mod = s.f0_2.f(mod, 60);

                // selectedValueState must hold a String, or this cast throws.
                String selectedVal = (String) selectedValueState.getValue();
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 normalWeight = x0.F_2.c();
                // The text style uses F0.d_2.q(14), the x0.F_2.c() weight and the IconDefaults
                // family; the other arguments are the constants shown.
                s0.E_2 textStyle = new s0.E_2(0L, F0.d_2.q(14), normalWeight, null, icons, 0L, null, null, 0L, 4194265);

                x.f rounded = x.g_2.a(10);
                z3_2 defaults = z3_2.a;
                // The field_focused and title_text colour resources are read with the composer and
                // combined with X.q_2 values in z3_2.e.
                long focusedColor = p0.b_2.a(R.color.field_focused, p2comp2);
                long unfocusedColor = p0.b_2.a(R.color.title_text, p2comp2);
                long bgColor = X.q_2.a();
                long textColor = X.q_2.d();
                v3_2 colors = z3_2.e(bgColor, unfocusedColor, focusedColor, 0L, textColor, p2comp2, 2064342);

                N.h_2 trailingIcon = DropdownIcons.trailingIcon;
                // ErrorMessageLambda over expandedState becomes the tenth argument of A.i2_2.a,
                // next to the static DropdownIcons.trailingIcon.
                N.h_2 expandedContent = N0.c_2.h(p2comp2, 530174304, new ErrorMessageLambda(expandedState, 7));

                A.i2_2.a(
                    selectedVal, NoOpStringAction.INSTANCE, mod,
                    false, true, textStyle, trailingIcon,
                    null, null, expandedContent, false, null,
                    null, null, false, 0, 0, null, rounded, colors,
                    p2comp2, 806904240, 6, 260488
                );

                S.q_2 menuMod = s.f0_2.e(S.q_2.b);
                S.q_2 bgModifier = p.j_2.j(menuMod, X.q_2.h());
                S.q_2 finalMod = s.b_2.p(bgModifier, 20, 0.0f, 2);

                // Unboxing throws if expandedState holds null.
                boolean expanded = (Boolean) expandedState.getValue();

                // Remember the toggle action for as long as the expanded state is the same
                G.L_2 composerImpl = (G.L_2) p2comp2;
                // M0 opens this block and S closes it, so they must stay paired on every path. A
                // new ClickLambda is stored with Z0 only when w reports that expandedState changed
                // or l0 returns the G.n_2.a() value; otherwise the stored one is reused.
                composerImpl.M0(1157296644);
                boolean changed = composerImpl.w(expandedState);
                Object rememberedVal = composerImpl.l0();
                if (changed || rememberedVal == G.n_2.a()) {
                    rememberedVal = new ClickLambda(expandedState, 15);
                    composerImpl.Z0(rememberedVal);
                }
                composerImpl.S();

                // The options-first constructor means mode 0, fed the same list, callback and
                // states as this instance.
                N.h_2 menuContent = N0.c_2.h(p2comp2, 326754395, new DropdownContent(options, onOptionSelected, expandedState, selectedValueState));

                // The menu opens according to the expanded flag read above, and the remembered
                // action is passed as the second argument.
                dropdownBoxScope.a(expanded, (k6.a_2) rememberedVal, finalMod, menuContent, p2comp2, 35840, 0);
                return unit;
            }
        }
    }
}
