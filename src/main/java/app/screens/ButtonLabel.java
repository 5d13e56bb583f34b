/*
 * Draws the text label for a button, choosing one of several label styles from an int variant
 * fixed at construction. Callers use the shared constants and invoke J with a row scope, a
 * composer and a change mask. J unboxes the mask and hands all three to content, which switches on
 * the variant. Each branch may return early after a mask check. Otherwise it resolves the label
 * text and passes it to A.X3_2.b with a colour resource, a size built by F0.d_2.q and a fixed set
 * of further arguments: a string resource for most variants, an inline literal for variants 12 and
 * 13.
 */
package app.screens;

import com.sollerix.android.R;

import app.ui.IconDefaults;

/**
 * Instances differ only in the variant field and hold no other state, so one constant per variant
 * can be shared by every call site.
 */
final class ButtonLabel extends l6.l_2 implements k6.f {
    /**
     * The sixteen constants cover variants 0 to 15. There is no case for 14 or 15 in content, so
     * both fall into the default branch and draw the same label.
     */
    public static final ButtonLabel variantZero = new ButtonLabel(0);
    public static final ButtonLabel variantOne = new ButtonLabel(1);
    public static final ButtonLabel variantTwo = new ButtonLabel(2);
    public static final ButtonLabel variantThree = new ButtonLabel(3);
    public static final ButtonLabel variantFour = new ButtonLabel(4);
    public static final ButtonLabel variantFive = new ButtonLabel(5);
    public static final ButtonLabel variantSix = new ButtonLabel(6);
    public static final ButtonLabel variantSeven = new ButtonLabel(7);
    public static final ButtonLabel variantEight = new ButtonLabel(8);
    public static final ButtonLabel variantNine = new ButtonLabel(9);
    public static final ButtonLabel variantTen = new ButtonLabel(10);
    public static final ButtonLabel variantEleven = new ButtonLabel(11);
    public static final ButtonLabel variantTwelve = new ButtonLabel(12);
    public static final ButtonLabel variantThirteen = new ButtonLabel(13);
    public static final ButtonLabel variantFourteen = new ButtonLabel(14);
    public static final ButtonLabel variantFifteen = new ButtonLabel(15);
    /**
     * Selects the branch taken in content. It is never checked, so any value outside 0 to 13
     * behaves like the default branch.
     */
    public final int variant;

    /**
     * The value 3 passed to the superclass equals the number of arguments J accepts. The variant
     * is stored without validation.
     */
    public ButtonLabel(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * The third argument is read through Number.intValue, so any boxed Number is accepted as the
     * mask. The first two are cast directly, and a wrong type throws ClassCastException. The
     * return value is X5.A_2.a whichever branch runs, including the early return.
     */
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        X5.A_2 unit = X5.A_2.a;
        content((s.a0_2) obj, (G.o_2) obj2, ((Number) obj3).intValue());
        return unit;
    }

    /**
     * Every branch follows the same order: pass rowScope to l6.k_2.k, test the mask, then build
     * and draw the text. Changing this order in one branch makes it behave differently from the
     * others.
     */
    public final void content(s.a0_2 rowScope, G.o_2 composer, int changed) {
        // Variants 0, 2 to 11 and the default differ only in the string resource id. Variant 1
        // differs only in colour. Variants 12 and 13 change the text source, size, colour and two
        // numeric arguments.
        switch (this.variant) {
            case 0: {
                l6.k_2.k(rowScope, "$this$Button");
                // Skip when the composer reports nothing has changed
                if ((changed & 0x51) == 16) {
                    // The early return is considered only when the masked bits equal 16, meaning
                    // bit 0x10 is set and bits 0x01 and 0x40 are clear. For example, changed =
                    // 0x10 gives 0x10 & 0x51 = 16, so h0() is consulted. With changed = 0x11 the
                    // result is 0x11, h0() is never called, and the label is always drawn. On this
                    // path the composer must be a G.L_2, or the cast throws.
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The label text is looked up through the composer on every draw, not cached in
                // the instance.
                String stringResource = p0.b_2.d(2131755237, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                // Size 14, D0.l_2.a(5) and the trailing constants 1772544, 0 and 130450 are shared
                // by every resource-labelled branch. Keep them in step if one branch is edited.
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 1: {
                l6.k_2.k(rowScope, "$this$Button");
                // Same mask test as variant 0; only the colour argument below differs.
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 1 reads its own string resource id, which no other branch uses.
                String stringResource = p0.b_2.d(2131755091, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                // Variant 1 uses color resource R.color.error, while every other resource-labelled
                // variant uses R.color.white.
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.error, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 2: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 2 reads the same resource id as variant 8, so the two render identical
                // labels.
                String stringResource = p0.b_2.d(2131755051, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 3: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 3 reads the same resource id as variant 9, so the two render identical
                // labels.
                String stringResource = p0.b_2.d(2131755079, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 4: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 4 has a resource id not shared with any other branch.
                String stringResource = p0.b_2.d(2131755414, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 5: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 5 has a resource id not shared with any other branch.
                String stringResource = p0.b_2.d(2131755180, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 6: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 6 has a resource id not shared with any other branch.
                String stringResource = p0.b_2.d(2131755428, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 7: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 7 has a resource id not shared with any other branch.
                String stringResource = p0.b_2.d(2131755082, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 8: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // This duplicates variant 2 exactly, down to the colour and size.
                String stringResource = p0.b_2.d(2131755051, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 9: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // This duplicates variant 3 exactly, down to the colour and size.
                String stringResource = p0.b_2.d(2131755079, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 10: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 10 has a resource id adjacent to, but different from, the one used by
                // variants 2 and 8.
                String stringResource = p0.b_2.d(2131755052, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 11: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 11 has a resource id adjacent to, but different from, the one used by
                // variant 0.
                String stringResource = p0.b_2.d(2131755238, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
            case 12: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // No string resource is resolved here; the text is the inline literal passed
                // below. The size is 12 instead of the 14 used by the other branches.
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(12);
                // Compared with the resource branches, this call uses colour R.color.upload_text,
                // D0.l_2.a(3) instead of D0.l_2.a(5), and 1772550 instead of 1772544, a difference
                // of 6.
                A.X3_2.b("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631", null, p0.b_2.a(R.color.upload_text, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                return;
            }
            case 13: {
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Variant 13 repeats variant 12 argument for argument, so the two draw the same
                // text.
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(12);
                A.X3_2.b("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631", null, p0.b_2.a(R.color.upload_text, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                return;
            }
            default: {
                // Reached for 14, 15 and any other value not matched above, including negative
                // ones.
                l6.k_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // This resource id appears only in the default branch.
                String stringResource = p0.b_2.d(2131755402, composer);
                x0.x_2 icons = IconDefaults.getIcons();
                x0.F_2 bold = x0.F_2.c();
                long sp = F0.d_2.q(14);
                A.X3_2.b(stringResource, null, p0.b_2.a(R.color.white, composer), sp, null, bold, icons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                return;
            }
        }
    }
}
