/*
 * Builds the body of a request form on each call of K: a root box holding a scrollable column. The
 * column holds a top dropdown over the item list, two rows of paired dropdowns, two range sliders
 * with start and end labels, and three full-width dropdowns, separated by spacers and dividers.
 * The constructor fixes every input, and K only reads the G.w0_2 holders. K passes those holders
 * on to StateUpdateLambda, DropdownContent, LinkedMenuContent, OptionMenuContent and RangeChange
 * objects, all of which also get onNavigate. Every node is opened and later closed through calls
 * on composerImpl in a fixed order, so a section's opening and closing steps have to move
 * together.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;

import com.sollerix.android.viewModels.NewRequestViewModel;

import java.util.ArrayList;

/**
 * Every field is final and set once in the constructor. Anything that must differ between calls of
 * K therefore has to live inside the G.w0_2 holders, which K reads afresh on each call.
 */
final class NewRequestScreenLambda extends l6.l_2 implements k6.e_2 {
    final s.T_2 layoutScope;
    final p.d1_2 contentModifier;
    /**
     * Read as a Boolean for the top dropdown's first argument. The same holder is also given to
     * its StateUpdateLambda (tag 7) and to DropdownContent.
     */
    final G.w0_2 switchState;
    final G.w0_2 switchStateTwo;
    final G.w0_2 switchStateThree;
    final G.w0_2 switchStateFour;
    /**
     * K never reads this holder itself. It is handed only to DropdownContent, alongside
     * switchState.
     */
    final G.w0_2 switchStateFive;
    /**
     * A raw ArrayList passed only to DropdownContent. K never looks at its elements, so an empty
     * list still produces the top dropdown.
     */
    final ArrayList items;
    /**
     * Given to every menu content object and to both RangeChange instances. K itself never invokes
     * it.
     */
    final l6.y_2 onNavigate;
    /**
     * Read as a Boolean for the left dropdown of the first row.
     */
    final G.w0_2 optionStateOne;
    final G.w0_2 optionStateTwo;
    /**
     * Passed only to the first row's LinkedMenuContent, and never read by K.
     */
    final G.w0_2 optionStateThree;
    final NewRequestViewModel viewModel;
    /**
     * Shared by both dropdowns of the first row. The left LinkedMenuContent and the right
     * OptionMenuContent receive this same holder object.
     */
    final G.w0_2 optionStateFour;
    final G.w0_2 optionStateFive;
    final G.w0_2 optionStateSix;
    final G.w0_2 optionStateSeven;
    /**
     * Shared in the same way by the second row's LinkedMenuContent and OptionMenuContent.
     */
    final G.w0_2 optionStateEight;
    /**
     * Each read is cast to q6.f. The first slider's value and both of its labels come from this
     * holder.
     */
    final G.w0_2 sliderStateOne;
    final G.w0_2 sliderStateTwo;
    /**
     * optionStateNine, optionStateTen and optionStateEleven each go to one of the bottom three
     * OptionMenuContent objects, with tags 1, 3 and 5 respectively.
     */
    final G.w0_2 optionStateNine;
    final G.w0_2 optionStateTen;
    final G.w0_2 optionStateEleven;

    NewRequestScreenLambda(s.T_2 layoutScope, p.d1_2 contentModifier, G.w0_2 switchState, G.w0_2 switchStateTwo,
            G.w0_2 switchStateThree, G.w0_2 switchStateFour, G.w0_2 switchStateFive, ArrayList items,
            l6.y_2 onNavigate, G.w0_2 optionStateOne, G.w0_2 optionStateTwo, G.w0_2 optionStateThree,
            NewRequestViewModel viewModel, G.w0_2 optionStateFour, G.w0_2 optionStateFive, G.w0_2 optionStateSix,
            G.w0_2 optionStateSeven, G.w0_2 optionStateEight, G.w0_2 sliderStateOne, G.w0_2 sliderStateTwo,
            G.w0_2 optionStateNine, G.w0_2 optionStateTen, G.w0_2 optionStateEleven) {
        // The superclass receives 2, the same as the number of Object arguments K takes.
        super(2);
        this.layoutScope = layoutScope;
        this.contentModifier = contentModifier;
        this.switchState = switchState;
        this.switchStateTwo = switchStateTwo;
        this.switchStateThree = switchStateThree;
        this.switchStateFour = switchStateFour;
        this.switchStateFive = switchStateFive;
        this.items = items;
        this.onNavigate = onNavigate;
        this.optionStateOne = optionStateOne;
        this.optionStateTwo = optionStateTwo;
        this.optionStateThree = optionStateThree;
        this.viewModel = viewModel;
        this.optionStateFour = optionStateFour;
        this.optionStateFive = optionStateFive;
        this.optionStateSix = optionStateSix;
        this.optionStateSeven = optionStateSeven;
        this.optionStateEight = optionStateEight;
        this.sliderStateOne = sliderStateOne;
        this.sliderStateTwo = sliderStateTwo;
        this.optionStateNine = optionStateNine;
        this.optionStateTen = optionStateTen;
        this.optionStateEleven = optionStateEleven;
    }

    /**
     * Casts its arguments to the composer and an int of flags, emits the whole form in source
     * order, and returns X5.A_2.a on both the early-exit path and the full path.
     */
    @Override
    public final Object K(Object composer, Object changed) {
        G.o_2 composerArg = (G.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        G.L_2 composerImpl;
        // The mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
        // are clear. For changed = 2 or 6 the masked value is 2, so h0() is consulted. For 3 the
        // masked value is 3, so the body always runs.
        if ((changedFlags & 11) == 2) {
            composerImpl = (G.L_2) composerArg;
            // The early return happens only when h0() is also true. F0() is then called and no
            // child is emitted; in every other case control falls through to build the full
            // layout.
            if (composerImpl.h0()) {
                composerImpl.F0();
                return X5.A_2.a;
            }
        }

        // Every modifier below starts from this base value; only the root and column modifiers
        // bring in the constructor's layoutScope and contentModifier.
        S.n_2 modifier = S.q_2.b;
        S.q_2 fillMaxSize = s.f0_2.d(modifier);
        // layoutScope enters only here, through s.b_2.m, and shapes only the root's modifier.
        S.q_2 backgroundModifier = s.b_2.m(p.j_2.j(fillMaxSize, X.q_2.f()), this.layoutScope);
        composerImpl = (G.L_2) composerArg;
        composerImpl.M0(-492369756);
        Object interactionSource = composerImpl.l0();
        // r.i_2.a() runs only when l0() yields the G.n_2.a() marker, and the new object is then
        // passed to Z0. Any other value from l0() is used as it is.
        if (interactionSource == G.n_2.a()) {
            interactionSource = r.i_2.a();
            composerImpl.Z0(interactionSource);
        }
        composerImpl.S();
        // Clicks on the background are consumed without an indication
        S.q_2 rootModifier = p.j_2.n(backgroundModifier, (r.o_2) interactionSource, null, false, null,
                NoOpAction.INSTANCE, 28);

        // Root box
        composerImpl.M0(733328855);
        // The root box's policy comes from S.a_2.k() with false. The rows further down get theirs
        // from S.a_2.f() through A.c_2.o.
        k0.G_2 boxMeasurePolicy = s.s_2.d(S.a_2.k(), false, composerImpl);
        composerImpl.M0(-1323940314);
        F0.b_2 boxDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 boxLayoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 boxViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 boxFactory = m0.n_2.a();
        N.h_2 boxContent = androidx.compose.ui.layout.a_2.n(rootModifier);
        // Java's throw null raises a NullPointerException, so this branch never falls through even
        // if G.M_2.U() returns. The same guard precedes every node in K.
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        // g0() chooses between handing the node's factory to F and calling b1(). The same two-way
        // step follows every measure policy in this method.
        if (composerImpl.g0()) {
            composerImpl.F(boxFactory);
        } else {
            composerImpl.b1();
        }
        // The policy and the three values read just above all go into j_2.q, and j_2.v then takes
        // that result together with the content built from rootModifier. The last int passed to
        // j_2.v (98444893 here) differs for every node opened this way.
        androidx.activity.result.j_2.v(0, boxContent,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, boxDensity,
                        composerImpl, boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl),
                composerImpl, 2058660585, 98444893);

        // Scrollable column
        S.q_2 columnModifier = p.j_2.x(p.j_2.j(s.f0_2.e(modifier), X.q_2.h()), contentModifier);
        // The column's modifier, built on the line above, is the only place contentModifier is
        // used.
        composerImpl.M0(-483455358);
        k0.G_2 columnMeasurePolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
        F0.b_2 columnDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 columnLayoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 columnViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 columnFactory = m0.n_2.a();
        N.h_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(columnFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, columnContent,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, columnMeasurePolicy, composerImpl,
                        columnDensity, composerImpl, columnLayoutDirection, composerImpl, columnViewConfiguration,
                        composerImpl),
                composerImpl, 2058660585, 867233747);
        // Spacers alternate between smallSpace (10) and largeSpace (20) along the column.
        float smallSpace = 10;
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);

        // First dropdown over the item list
        S.q_2 menuBackground1 = p.j_2.j(s.f0_2.e(modifier), X.q_2.h());
        // largeSpace is both a spacer height and the first size argument of every s.b_2.p call
        // below. Editing it therefore moves the side insets and the gaps together.
        float largeSpace = 20;
        S.q_2 menuModifier1 = s.b_2.p(menuBackground1, largeSpace, 0.0F, 2);
        G.w0_2 expanded1 = this.switchState;
        boolean expandedValue1 = (Boolean) expanded1.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged1 = composerImpl.w(expanded1);
        Object expandedChange1 = composerImpl.l0();
        // A new StateUpdateLambda is built only when w(expanded1) reports a change or the slot
        // holds the G.n_2.a() marker. Otherwise the stored one is reused. All eight dropdowns
        // repeat this pattern.
        if (stateChanged1 || expandedChange1 == G.n_2.a()) {
            // The tags used across K are 7, 10, 11, 12, 13, 14, 8 and 9, one per holder with none
            // repeated.
            expandedChange1 = new StateUpdateLambda(expanded1, 7);
            composerImpl.Z0(expandedChange1);
        }
        composerImpl.S();
        // DropdownContent is the only menu content given the item list and switchStateFive, and
        // the only one not given viewModel.
        A.k_2.e(expandedValue1, (k6.c_2) expandedChange1, menuModifier1,
                N0.c_2.h(composerImpl, -2089696279, new DropdownContent(expanded1, switchStateFive, items, onNavigate)),
                composerImpl, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        // Each divider reads colour resource R.color.divider and uses thickness 1. The later dividers
        // repeat the resource lookup inline.
        long dividerColor = p0.b_2.a(R.color.divider, composerImpl);
        float dividerThickness = 1;
        A.k_2.c(null, dividerColor, dividerThickness, 0.0F, composerImpl, 384, 9);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);

        // First section title
        String title1 = p0.b_2.d(2131755427, composerImpl);
        S.q_2 titleModifier1 = s.b_2.p(modifier, largeSpace, 0.0F, 2);
        long titleColor1 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 titleFont1 = theme.Fonts.getAppFont();
        // Both dropdown-section titles use size 16, D0.l_2.a(5) and weight x0.F_2.d(). The slider
        // titles further down switch to x0.F_2.e().
        x0.F_2 titleWeight1 = x0.F_2.d();
        X3_2.b(title1, titleModifier1, titleColor1, F0.d_2.q(16), null, titleWeight1, titleFont1, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

        // First row of two dropdowns
        S.q_2 rowModifier1 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        // All four rows below are opened with this same A.c_2.o call and the same two ints.
        k0.G_2 rowMeasurePolicy1 = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 rowDensity1 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 rowLayoutDirection1 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 rowViewConfiguration1 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 rowFactory1 = m0.n_2.a();
        N.h_2 rowContent1 = androidx.compose.ui.layout.a_2.n(rowModifier1);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(rowFactory1);
        } else {
            composerImpl.b1();
        }
        // This row alone is opened with j_2.u followed by a separate M0(1139789367). The other
        // rows use j_2.v with a trailing int instead.
        androidx.activity.result.j_2.u(0, rowContent1,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, rowMeasurePolicy1, composerImpl,
                        rowDensity1, composerImpl, rowLayoutDirection1, composerImpl, rowViewConfiguration1,
                        composerImpl),
                composerImpl, 2058660585);
        // This one rowScope value also serves the second row and both label rows further down.
        s.b0_2 rowScope = s.b0_2.a;
        composerImpl.M0(1139789367);
        // Both dropdowns in a row pass the same factor, 1.0F, to s.a0_2.a, as do both labels in
        // each label row.
        S.q_2 menuModifier2 = p.j_2.j(s.a0_2.a(rowScope, modifier, 1.0F), X.q_2.h());
        G.w0_2 expanded2 = optionStateOne;
        boolean expandedValue2 = (Boolean) expanded2.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged2 = composerImpl.w(expanded2);
        Object expandedChange2 = composerImpl.l0();
        if (stateChanged2 || expandedChange2 == G.n_2.a()) {
            expandedChange2 = new StateUpdateLambda(expanded2, 10);
            composerImpl.Z0(expandedChange2);
        }
        composerImpl.S();
        // The left menu gets its own open-state holder, optionStateThree, the view model,
        // onNavigate, the right menu's optionStateFour, and the int 1.
        A.k_2.e(expandedValue2, (k6.c_2) expandedChange2, menuModifier2,
                N0.c_2.h(composerImpl, 1138551757,
                        new LinkedMenuContent(expanded2, optionStateThree, viewModel, onNavigate, optionStateFour, 1)),
                composerImpl, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);
        S.q_2 menuModifier3 = p.j_2.j(s.a0_2.a(rowScope, modifier, 1.0F), X.q_2.h());
        G.w0_2 expanded3 = optionStateTwo;
        boolean expandedValue3 = (Boolean) expanded3.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged3 = composerImpl.w(expanded3);
        Object expandedChange3 = composerImpl.l0();
        if (stateChanged3 || expandedChange3 == G.n_2.a()) {
            expandedChange3 = new StateUpdateLambda(expanded3, 11);
            composerImpl.Z0(expandedChange3);
        }
        composerImpl.S();
        // The right menu gets optionStateFour, which is the holder already passed to the left
        // menu, with int 7.
        A.k_2.e(expandedValue3, (k6.c_2) expandedChange3, menuModifier3,
                N0.c_2.h(composerImpl, -323131068,
                        new OptionMenuContent(expanded3, optionStateFour, viewModel, onNavigate, 7)),
                composerImpl, 3072, 0);
        // The run S, S, Q, S, S ends this row. The second row ends with the same run, and K's
        // final ten calls are two such runs. Changing how a row is opened means changing its run
        // here as well.
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        A.k_2.c(null, p0.b_2.a(R.color.divider, composerImpl), dividerThickness, 0.0F, composerImpl, 384, 9);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);

        // Second section title
        String title2 = p0.b_2.d(2131755173, composerImpl);
        S.q_2 titleModifier2 = s.b_2.p(modifier, largeSpace, 0.0F, 2);
        long titleColor2 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 titleFont2 = theme.Fonts.getAppFont();
        x0.F_2 titleWeight2 = x0.F_2.d();
        X3_2.b(title2, titleModifier2, titleColor2, F0.d_2.q(16), null, titleWeight2, titleFont2, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

        // Second row of two dropdowns
        S.q_2 rowModifier2 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        k0.G_2 rowMeasurePolicy2 = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 rowDensity2 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 rowLayoutDirection2 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 rowViewConfiguration2 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 rowFactory2 = m0.n_2.a();
        N.h_2 rowContent2 = androidx.compose.ui.layout.a_2.n(rowModifier2);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(rowFactory2);
        } else {
            composerImpl.b1();
        }
        // Unlike the first row, the second row is opened in a single j_2.v call whose trailing int
        // is 1999525998.
        androidx.activity.result.j_2.v(0, rowContent2,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, rowMeasurePolicy2, composerImpl,
                        rowDensity2, composerImpl, rowLayoutDirection2, composerImpl, rowViewConfiguration2,
                        composerImpl),
                composerImpl, 2058660585, 1999525998);
        S.q_2 menuModifier4 = p.j_2.j(s.a0_2.a(rowScope, modifier, 1.0F), X.q_2.h());
        G.w0_2 expanded4 = optionStateFive;
        boolean expandedValue4 = (Boolean) expanded4.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged4 = composerImpl.w(expanded4);
        Object expandedChange4 = composerImpl.l0();
        if (stateChanged4 || expandedChange4 == G.n_2.a()) {
            expandedChange4 = new StateUpdateLambda(expanded4, 12);
            composerImpl.Z0(expandedChange4);
        }
        composerImpl.S();
        // This mirrors the first row's left menu, with int 3 and the right menu's
        // optionStateEight.
        A.k_2.e(expandedValue4, (k6.c_2) expandedChange4, menuModifier4,
                N0.c_2.h(composerImpl, 810182788,
                        new LinkedMenuContent(expanded4, optionStateSeven, viewModel, onNavigate, optionStateEight, 3)),
                composerImpl, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);
        S.q_2 menuModifier5 = p.j_2.j(s.a0_2.a(rowScope, modifier, 1.0F), X.q_2.h());
        G.w0_2 expanded5 = optionStateSix;
        boolean expandedValue5 = (Boolean) expanded5.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged5 = composerImpl.w(expanded5);
        Object expandedChange5 = composerImpl.l0();
        if (stateChanged5 || expandedChange5 == G.n_2.a()) {
            expandedChange5 = new StateUpdateLambda(expanded5, 13);
            composerImpl.Z0(expandedChange5);
        }
        composerImpl.S();
        // optionStateEight is shared with the left menu again, here with int 9.
        A.k_2.e(expandedValue5, (k6.c_2) expandedChange5, menuModifier5,
                N0.c_2.h(composerImpl, 587293755,
                        new OptionMenuContent(expanded5, optionStateEight, viewModel, onNavigate, 9)),
                composerImpl, 3072, 0);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        A.k_2.c(null, p0.b_2.a(R.color.divider, composerImpl), dividerThickness, 0.0F, composerImpl, 384, 9);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);

        // First range slider section
        String title3 = p0.b_2.d(2131755086, composerImpl);
        S.q_2 titleModifier3 = s.b_2.p(modifier, largeSpace, 0.0F, 2);
        long titleColor3 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 titleFont3 = theme.Fonts.getAppFont();
        // Both slider titles use weight x0.F_2.e(), while the dropdown-section titles use
        // x0.F_2.d().
        x0.F_2 titleWeight3 = x0.F_2.e();
        X3_2.b(title3, titleModifier3, titleColor3, F0.d_2.q(16), null, titleWeight3, titleFont3, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);
        S.q_2 sliderModifier1 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        G.w0_2 range1 = sliderStateOne;
        q6.f rangeValue1 = (q6.f) range1.getValue();
        // A float above 2^28 (268,435,456) can only hold multiples of 32, so values near the 5E08F
        // upper bound move in steps of 32.
        q6.f rangeBounds1 = q6.n_2.f(0.0F, 5E08F);
        androidx.compose.material3.V_2 sliderColors1 = androidx.compose.material3.a0_2.c(X.q_2.a(), X.q_2.a(),
                composerImpl, 1020);
        // K never writes range1 itself. The holder and onNavigate are handed to RangeChange with
        // tag 0, and the second slider uses tag 1.
        RangeChange rangeChange1 = new RangeChange(onNavigate, range1, 0);
        // rangeValue1 is read once here, while each label below reads range1 again on its own.
        androidx.compose.material3.s0_2.a(rangeValue1, rangeChange1, sliderModifier1, false, rangeBounds1, 0, null,
                sliderColors1, composerImpl, 384, 104);
        S.q_2 labelsModifier1 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        k0.G_2 rowMeasurePolicy3 = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 rowDensity3 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 rowLayoutDirection3 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 rowViewConfiguration3 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 rowFactory3 = m0.n_2.a();
        N.h_2 rowContent3 = androidx.compose.ui.layout.a_2.n(labelsModifier1);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(rowFactory3);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, rowContent3,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, rowMeasurePolicy3, composerImpl,
                        rowDensity3, composerImpl, rowLayoutDirection3, composerImpl, rowViewConfiguration3,
                        composerImpl),
                composerImpl, 2058660585, -1936026961);
        S.q_2 startLabelModifier1 = s.a0_2.a(rowScope, modifier, 1.0F);
        // The number from c() goes through floatValue and a cast to long, which drops any fraction
        // toward zero. For example, 1234.9 is passed to the format resource as 1234, and the end
        // label does the same with f().
        String startLabel1 = a2.i_2.c(p0.b_2.e(2131755054,
                new Object[]{(long) ((Number) ((q6.f) range1.getValue()).c()).floatValue()}, composerImpl));
        long startLabelColor1 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 startLabelFont1 = theme.Fonts.getAppFont();
        x0.F_2 startLabelWeight1 = x0.F_2.d();
        // Start labels use D0.l_2.a(2) and end labels use D0.l_2.a(1). Both use size 14, whereas
        // titles use 16.
        X3_2.b(startLabel1, startLabelModifier1, startLabelColor1, F0.d_2.q(14), null, startLabelWeight1,
                startLabelFont1, 0L, null, D0.l_2.a(2), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                130448);
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        S.q_2 endLabelModifier1 = s.a0_2.a(rowScope, modifier, 1.0F);
        String endLabel1 = a2.i_2.c(p0.b_2.e(2131755054,
                new Object[]{(long) ((Number) ((q6.f) range1.getValue()).f()).floatValue()}, composerImpl));
        long endLabelColor1 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 endLabelFont1 = theme.Fonts.getAppFont();
        x0.F_2 endLabelWeight1 = x0.F_2.d();
        X3_2.b(endLabel1, endLabelModifier1, endLabelColor1, F0.d_2.q(14), null, endLabelWeight1, endLabelFont1, 0L,
                null, D0.l_2.a(1), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);
        // Label rows are closed by this single j_2.w call rather than the S, S, Q, S, S run used
        // for the dropdown rows.
        androidx.activity.result.j_2.w(composerImpl);
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        // Unlike the earlier dividers, this one is not followed by a spacer before the next title.
        A.k_2.c(null, p0.b_2.a(R.color.divider, composerImpl), dividerThickness, 0.0F, composerImpl, 384, 9);

        // Second range slider section
        String title4 = p0.b_2.d(2131755089, composerImpl);
        S.q_2 titleModifier4 = s.b_2.p(modifier, largeSpace, 0.0F, 2);
        long titleColor4 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 titleFont4 = theme.Fonts.getAppFont();
        x0.F_2 titleWeight4 = x0.F_2.e();
        X3_2.b(title4, titleModifier4, titleColor4, F0.d_2.q(16), null, titleWeight4, titleFont4, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);
        S.q_2 sliderModifier2 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        G.w0_2 range2 = sliderStateTwo;
        q6.f rangeValue2 = (q6.f) range2.getValue();
        // Below 131,072 a float resolves 1/128, so every whole number up to this 100000 bound is
        // held exactly.
        q6.f rangeBounds2 = q6.n_2.f(0.0F, 100000.0F);
        androidx.compose.material3.V_2 sliderColors2 = androidx.compose.material3.a0_2.c(X.q_2.a(), X.q_2.a(),
                composerImpl, 1020);
        // Apart from its tag of 1, the RangeChange here is set up just like the first slider's.
        androidx.compose.material3.s0_2.a(rangeValue2, new RangeChange(onNavigate, range2, 1), sliderModifier2, false,
                rangeBounds2, 0, null, sliderColors2, composerImpl, 384, 104);
        S.q_2 labelsModifier2 = s.b_2.p(s.f0_2.e(modifier), largeSpace, 0.0F, 2);
        k0.G_2 rowMeasurePolicy4 = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 rowDensity4 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 rowLayoutDirection4 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 rowViewConfiguration4 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 rowFactory4 = m0.n_2.a();
        N.h_2 rowContent4 = androidx.compose.ui.layout.a_2.n(labelsModifier2);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(rowFactory4);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, rowContent4,
                androidx.activity.result.j_2.q(composerImpl, composerImpl, rowMeasurePolicy4, composerImpl,
                        rowDensity4, composerImpl, rowLayoutDirection4, composerImpl, rowViewConfiguration4,
                        composerImpl),
                composerImpl, 2058660585, -1576612624);
        S.q_2 startLabelModifier2 = s.a0_2.a(rowScope, modifier, 1.0F);
        // The second slider's labels share a format resource that differs from the first slider's,
        // and both of its labels use that same resource.
        String startLabel2 = a2.i_2.c(p0.b_2.e(2131755454,
                new Object[]{(long) ((Number) ((q6.f) range2.getValue()).c()).floatValue()}, composerImpl));
        long startLabelColor2 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 startLabelFont2 = theme.Fonts.getAppFont();
        x0.F_2 startLabelWeight2 = x0.F_2.d();
        X3_2.b(startLabel2, startLabelModifier2, startLabelColor2, F0.d_2.q(14), null, startLabelWeight2,
                startLabelFont2, 0L, null, D0.l_2.a(2), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                130448);
        s.b_2.c(s.f0_2.k(modifier, largeSpace), composerImpl, 6);
        S.q_2 endLabelModifier2 = s.a0_2.a(rowScope, modifier, 1.0F);
        String endLabel2 = a2.i_2.c(p0.b_2.e(2131755454,
                new Object[]{(long) ((Number) ((q6.f) range2.getValue()).f()).floatValue()}, composerImpl));
        long endLabelColor2 = p0.b_2.a(R.color.section_title_text, composerImpl);
        x0.x_2 endLabelFont2 = theme.Fonts.getAppFont();
        x0.F_2 endLabelWeight2 = x0.F_2.d();
        X3_2.b(endLabel2, endLabelModifier2, endLabelColor2, F0.d_2.q(14), null, endLabelWeight2, endLabelFont2, 0L,
                null, D0.l_2.a(1), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);
        // This closes the second label row. No divider follows the second slider section, only a
        // smallSpace gap.
        androidx.activity.result.j_2.w(composerImpl);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);

        // Remaining full-width dropdowns
        S.q_2 menuBackground6 = p.j_2.j(s.f0_2.e(modifier), X.q_2.h());
        S.q_2 menuModifier6 = s.b_2.p(menuBackground6, largeSpace, 0.0F, 2);
        // The bottom three dropdowns use the switchStateTwo to switchStateFour holders rather than
        // option holders for their Boolean reads.
        G.w0_2 expanded6 = this.switchStateTwo;
        boolean expandedValue6 = (Boolean) expanded6.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged6 = composerImpl.w(expanded6);
        Object expandedChange6 = composerImpl.l0();
        if (stateChanged6 || expandedChange6 == G.n_2.a()) {
            expandedChange6 = new StateUpdateLambda(expanded6, 14);
            composerImpl.Z0(expandedChange6);
        }
        composerImpl.S();
        // Each bottom OptionMenuContent gets its own option holder with no sharing. The ints here
        // are 1, 3 and 5, compared with 7 and 9 in the rows above.
        A.k_2.e(expandedValue6, (k6.c_2) expandedChange6, menuModifier6,
                N0.c_2.h(composerImpl, -569792096,
                        new OptionMenuContent(expanded6, optionStateNine, viewModel, onNavigate, 1)),
                composerImpl, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);
        S.q_2 menuBackground7 = p.j_2.j(s.f0_2.e(modifier), X.q_2.h());
        S.q_2 menuModifier7 = s.b_2.p(menuBackground7, largeSpace, 0.0F, 2);
        G.w0_2 expanded7 = this.switchStateThree;
        boolean expandedValue7 = (Boolean) expanded7.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged7 = composerImpl.w(expanded7);
        Object expandedChange7 = composerImpl.l0();
        if (stateChanged7 || expandedChange7 == G.n_2.a()) {
            expandedChange7 = new StateUpdateLambda(expanded7, 8);
            composerImpl.Z0(expandedChange7);
        }
        composerImpl.S();
        // The middle bottom dropdown pairs switchStateThree, whose StateUpdateLambda tag is 8,
        // with optionStateTen and int 3.
        A.k_2.e(expandedValue7, (k6.c_2) expandedChange7, menuModifier7,
                N0.c_2.h(composerImpl, -210377759,
                        new OptionMenuContent(expanded7, optionStateTen, viewModel, onNavigate, 3)),
                composerImpl, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier, smallSpace), composerImpl, 6);
        S.q_2 menuBackground8 = p.j_2.j(s.f0_2.e(modifier), X.q_2.h());
        S.q_2 menuModifier8 = s.b_2.p(menuBackground8, largeSpace, 0.0F, 2);
        G.w0_2 expanded8 = this.switchStateFour;
        boolean expandedValue8 = (Boolean) expanded8.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged8 = composerImpl.w(expanded8);
        Object expandedChange8 = composerImpl.l0();
        if (stateChanged8 || expandedChange8 == G.n_2.a()) {
            expandedChange8 = new StateUpdateLambda(expanded8, 9);
            composerImpl.Z0(expandedChange8);
        }
        composerImpl.S();
        A.k_2.e(expandedValue8, (k6.c_2) expandedChange8, menuModifier8,
                N0.c_2.h(composerImpl, 149036578,
                        new OptionMenuContent(expanded8, optionStateEleven, viewModel, onNavigate, 5)),
                composerImpl, 3072, 0);

        // Close the column and the root box
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // This is the same value as the early return, so the caller gets the same result whether
        // the body was skipped or built.
        return X5.A_2.a;
    }
}
