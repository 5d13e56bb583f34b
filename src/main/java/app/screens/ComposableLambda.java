/*
 * Renders one of thirty fixed blocks of UI content, chosen by the immutable index each shared
 * instance receives at construction. K unpacks its two arguments and hands them to render, which
 * switches on index. Some cases only run the flag check and draw nothing. Most draw one line of
 * text at size 14 from a string resource or ZeroPad output. Case 21 draws a drawable, cases 22 and
 * 26 call AppScreens.showTopBar, and cases 23 and 27 build a layout node around another lambda
 * passed to A.s_2.c.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import app.ui.IconDefaults;
import com.sollerix.android.views.AppScreens;

// Shared composable content blocks; index selects which one is rendered.
final class ComposableLambda extends l6.l_2
        implements k6.e_2 {
    /**
     * Set once in the constructor and never changed; it is the only state, so the static instances
     * can be shared freely.
     */
    public final int index;
    /**
     * One instance per index from 0 to 29. No case in render matches 29, so Content29 takes the
     * default branch, which draws nothing.
     */
    public static final ComposableLambda Content0 = new ComposableLambda(0);
    public static final ComposableLambda Content1 = new ComposableLambda(1);
    public static final ComposableLambda Content2 = new ComposableLambda(2);
    public static final ComposableLambda Content3 = new ComposableLambda(3);
    public static final ComposableLambda Content4 = new ComposableLambda(4);
    public static final ComposableLambda Content5 = new ComposableLambda(5);
    public static final ComposableLambda Content6 = new ComposableLambda(6);
    public static final ComposableLambda Content7 = new ComposableLambda(7);
    public static final ComposableLambda Content8 = new ComposableLambda(8);
    public static final ComposableLambda Content9 = new ComposableLambda(9);
    public static final ComposableLambda Content10 = new ComposableLambda(10);
    public static final ComposableLambda Content11 = new ComposableLambda(11);
    public static final ComposableLambda Content12 = new ComposableLambda(12);
    public static final ComposableLambda Content13 = new ComposableLambda(13);
    public static final ComposableLambda Content14 = new ComposableLambda(14);
    public static final ComposableLambda Content15 = new ComposableLambda(15);
    public static final ComposableLambda Content16 = new ComposableLambda(16);
    public static final ComposableLambda Content17 = new ComposableLambda(17);
    public static final ComposableLambda Content18 = new ComposableLambda(18);
    public static final ComposableLambda Content19 = new ComposableLambda(19);
    public static final ComposableLambda Content20 = new ComposableLambda(20);
    public static final ComposableLambda Content21 = new ComposableLambda(21);
    public static final ComposableLambda Content22 = new ComposableLambda(22);
    public static final ComposableLambda Content23 = new ComposableLambda(23);
    public static final ComposableLambda Content24 = new ComposableLambda(24);
    public static final ComposableLambda Content25 = new ComposableLambda(25);
    public static final ComposableLambda Content26 = new ComposableLambda(26);
    public static final ComposableLambda Content27 = new ComposableLambda(27);
    public static final ComposableLambda Content28 = new ComposableLambda(28);
    public static final ComposableLambda Content29 = new ComposableLambda(29);

    /**
     * The 2 handed to super equals the number of parameters K takes; the index decides which
     * branch of render runs on every call.
     */
    public ComposableLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * K expects p1 to be a G.o_2 and p2 to be a Number, and throws ClassCastException otherwise.
     * It returns the X5.A_2.a value whatever the index.
     */
    @Override
    public final Object K(Object p1, Object p2) {
        X5.A_2 unit = X5.A_2.a;
        // Every case, default included, makes the same call, so the real choice by index is made
        // inside render, not here.
        switch (index) {
            case 0:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((G.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The composer passed in is also cast to G.L_2 on some paths, so it must be a G.L_2 for those
     * paths to run without a ClassCastException.
     */
    public final void render(G.o_2 composer, int flags) {
        // Boxed zero used only in cases 23 and 27, as an argument to A.c_2.r.
        Integer int0 = 0;
        switch (this.index) {
            case 0:
                // The mask keeps bits 0, 1 and 3. Worked values: flags 2 gives 2 and flags 6 gives
                // 6 & 11 = 2, so the check is entered; flags 3 gives 3 and flags 10 gives 10, so
                // it is not. In this case render returns whether or not h0 is true, so nothing is
                // drawn.
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            case 1:
                {
                    // In the drawing cases the return sits inside the inner if. The text is
                    // skipped only when the masked flags equal 2 and h0 returns true; in every
                    // other combination the content below runs.
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // The value from IconDefaults.getIcons() fills the seventh argument of X3_2.b
                    // and x0.F_2.c() fills the sixth. Each text case repeats this pairing.
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    // This case shows an empty literal string and passes 1772550 where every other
                    // text case passes 1772544. Keep each constant with its own case when editing.
                    // The 14 given to F0.d_2.q is shared by all text cases.
                    X3_2.b("", null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130966);
                    return;
                }
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Strings are looked up through p0.b_2.d with the resource id and the
                    // composer. Cases 2, 8 and 10 all use menu_item_a, so changing that resource
                    // changes all three.
                    String text = p0.b_2.d(R.string.menu_item_a, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // The text is whatever ZeroPad.pad returns for the literal "00". Case 6 uses
                    // the same input, so the two blocks show identical text.
                    String text = ZeroPad.pad("00");
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Only this case passes the three-character "000" to ZeroPad.pad; cases 3 and
                    // 6 pass "00".
                    String text = ZeroPad.pad("000");
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_e is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_e, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Same input and same X3_2.b arguments as case 3.
                    String text = ZeroPad.pad("00");
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 7:
                // Like case 0, this case only runs the flag check and draws nothing.
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Same resource and arguments as cases 2 and 10.
                    String text = p0.b_2.d(R.string.menu_item_a, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 9:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Cases 9 and 11 both show menu_item_g.
                    String text = p0.b_2.d(R.string.menu_item_g, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Third case showing menu_item_a, after cases 2 and 8.
                    String text = p0.b_2.d(R.string.menu_item_a, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 11:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Same content as case 9.
                    String text = p0.b_2.d(R.string.menu_item_g, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 12:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_i is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_i, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 13:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_f is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_f, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 14:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Cases 14 and 16 both show menu_item_h.
                    String text = p0.b_2.d(R.string.menu_item_h, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 15:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Cases 15 and 17 both show menu_item_d.
                    String text = p0.b_2.d(R.string.menu_item_d, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 16:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Same content as case 14.
                    String text = p0.b_2.d(R.string.menu_item_h, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Same content as case 15.
                    String text = p0.b_2.d(R.string.menu_item_d, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 18:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_c is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_c, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_j is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_j, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 20:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // menu_item_b is used only by this case.
                    String text = p0.b_2.d(R.string.menu_item_b, composer);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    X3_2.b(text, null, 0L, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
            case 21:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // The only case that loads a drawable instead of a string. p0.b_2.b takes the
                    // drawable id and the composer, the same way p0.b_2.d takes a string id.
                    a0.c_2 painter = p0.b_2.b(R.drawable.ic_menu_box, composer);
                    S.n_2 companion = S.q_2.b;
                    int dimen = F0.e_2.u;
                    // The painter is drawn with an empty second argument and a modifier from
                    // s.f0_2.k applied to the base S.q_2.b value with 30. The trailing 440 and 8
                    // are fixed constants for this call.
                    A.r1_2.a(painter, "", s.f0_2.k(companion, 30), 0L, composer, 440, 8);
                    return;
                }
            case 22:
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The top bar gets null as its first argument, the top_bar_title_a string and
                // true. Case 26 makes the same call with top_bar_title_b.
                AppScreens.showTopBar(null, p0.b_2.d(R.string.top_bar_title_a, composer), true, composer, 390, 0);
                return;
            case 23:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // The id R.color.white is looked up twice: once for this modifier and once as an
                    // argument to A.s_2.c below. The two lookups are separate, so changing one id
                    // leaves the other as it was.
                    S.q_2 modifier = p.j_2.j(s.f0_2.e(S.q_2.b), p0.b_2.a(R.color.white, composer));
                    // This case casts unconditionally, unlike the drawing cases above, which cast
                    // only inside the flag check.
                    G.L_2 composerImpl = (G.L_2) composer;
                    // The integer keys passed to M0 are fixed. Case 27 passes the same first two
                    // keys but a different third one, which keeps the two otherwise matching
                    // blocks apart.
                    composerImpl.M0(-483455358);
                    // The layout policy is built from s.i_2.g() and S.a_2.h() and handed to
                    // A.c_2.r below.
                    k0.G_2 measurePolicy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                    composerImpl.M0(-1323940314);
                    // The three values read through E are passed to A.c_2.r in this same order,
                    // each followed by the composer.
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    // The result is discarded; the call only throws NullPointerException if the
                    // field is null.
                    m0.o_2.o_3.getClass();
                    k6.a_2 constructor = m0.n_2.a();
                    // Built from the modifier above, so the white background set there reaches the
                    // node through this value.
                    N.h_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                    // If X() is not a G.e_2, G.M_2.U() runs, and if it returns normally, throw
                    // null raises a NullPointerException. Nothing after this point runs in that
                    // case.
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    // P0 must come before the g0 test. When g0 is true, the factory from
                    // m0.n_2.a() goes to F; otherwise b1 is called instead. Exactly one of the two
                    // runs.
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(constructor);
                    } else {
                        composerImpl.b1();
                    }
                    // Arguments alternate between a value and the composer: the policy, density,
                    // layout direction, view configuration and materialized modifier, then the
                    // boxed zero and a fixed key. Reordering them changes which value lands in
                    // which parameter.
                    A.c_2.r(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, int0, 2058660585);
                    composerImpl.M0(-1007339228);
                    // RequestComposables.menuBoxLambda is the content. The white color is resolved
                    // here a second time, and 6 and 110 are fixed trailing constants.
                    A.s_2.c(RequestComposables.menuBoxLambda, null, null, null, p0.b_2.a(R.color.white, composer), 0L, 0.0f, composer, 6, 110);
                    // This is the last call on this path and must follow A.s_2.c, matching the M0
                    // calls opened above.
                    androidx.activity.result.j_2.w(composerImpl);
                    return;
                }
            case 24:
                // Cases 24, 25 and 28 only run the flag check and draw nothing.
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            case 25:
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            case 26:
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Identical to case 22 except for the title resource, top_bar_title_b.
                AppScreens.showTopBar(null, p0.b_2.d(R.string.top_bar_title_b, composer), true, composer, 390, 0);
                return;
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // Cases 23 and 27 have the same steps; only the third M0 key and the content
                    // lambda differ.
                    S.q_2 modifier = p.j_2.j(s.f0_2.e(S.q_2.b), p0.b_2.a(R.color.white, composer));
                    G.L_2 composerImpl = (G.L_2) composer;
                    composerImpl.M0(-483455358);
                    k0.G_2 measurePolicy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                    composerImpl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 constructor = m0.n_2.a();
                    N.h_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(constructor);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, int0, 2058660585);
                    // Differs from the -1007339228 key used in case 23.
                    composerImpl.M0(1960257870);
                    // ComposableLambdaHolder.contentPrimary takes the place of case 23's
                    // menuBoxLambda; every other argument is the same.
                    A.s_2.c(ComposableLambdaHolder.contentPrimary, null, null, null, p0.b_2.a(R.color.white, composer), 0L, 0.0f, composer, 6, 110);
                    androidx.activity.result.j_2.w(composerImpl);
                    return;
                }
            case 28:
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            // Reached by index 29 and by any index outside 0 to 28. Nothing is drawn, and the
            // method ends after the check.
            default:
                if ((flags & 0xb) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
        }
    }
}
