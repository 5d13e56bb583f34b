/*
 * Draws a download screen from the captured fields each time K runs with a G.o_2 and a flag
 * number. The layout nests a padded outer box, a scrollable column, a header with icon, title,
 * version and description text, one clickable row per Link in downloadItems, and a row of buttons.
 * Each row's color comes from comparing selectionState's value with the link url, and a click
 * hands selectionState and the link to a MapClickAction. A back button gets selectionState and
 * hostActivity, and a second button around onRetry appears only when the version info is not
 * forced. Each layout block is followed later by a run of S, S, Q, S, S calls, innermost block
 * first, so edits must keep that nesting intact.
 */
package com.sollerix.android.views;

import com.sollerix.android.R;

import A.X3_2;

import G.L_2;
import G.M_2;
import G.w0_2;

import android.app.Activity;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.s0_2;

import shared.models.ClientInfo;
import shared.models.Link;

import java.util.ArrayList;
import java.util.Iterator;

import app.flow.d1_2;

import s.a0_2;
import s.b0_2;
import s.f0_2;

/**
 * All fields are final; K reads them on every call to build the tree again.
 */
final class DownloadListContent extends l6.l_2 implements k6.e_2 {
    /**
     * Passed as the shape argument to d_2.b for the list column, for each row background and for
     * the placeholder image.
     */
    final x.f borderBrush;
    /**
     * Handed to p.j_2.x as the last step of the list column modifier.
     */
    final d1_2 scrollState;
    /**
     * Raw list whose elements are cast to Link in the loop, so any other element type throws
     * ClassCastException; when empty, only the header and buttons are drawn.
     */
    final ArrayList downloadItems;
    /**
     * Its getValue() is compared with every link url to pick a row color, and it goes into every
     * MapClickAction made here.
     */
    final w0_2 selectionState;
    /**
     * getVersionInfo() supplies both the version text and the force flag, and is dereferenced
     * without a null check.
     */
    final ClientInfo uiState;
    /**
     * Wrapped as ClickHandler(8, onRetry) for the second button; a new wrapper is built when w
     * reports this value as changed.
     */
    final k6.a_2 onRetry;
    /**
     * Used only by the back button, inside a MapClickAction with code 2.
     */
    final Activity hostActivity;

    DownloadListContent(x.f borderBrush, d1_2 scrollState, ArrayList downloadItems,
                        w0_2 selectionState, ClientInfo uiState, k6.a_2 onRetry,
                        int bits, Activity hostActivity) {
        super(2);
        this.borderBrush = borderBrush;
        this.scrollState = scrollState;
        this.downloadItems = downloadItems;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.hostActivity = hostActivity;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        G.o_2 composer = (G.o_2) p1;
        L_2 skippedComposer;
        // The body runs unless p2 & 0xb equals 2 and h0() is true. For p2 = 3 the mask gives 3, so
        // the body always runs; for p2 = 6 it gives 2, so the body runs only when h0() is false.
        if ((((Number) p2).intValue() & 0xb) != 2 || !(skippedComposer = (L_2) composer).h0()) {
            // Outer box: fillMaxSize + background + padding + clickable
            S.n_2 companion = S.q_2.b;
            S.q_2 fillMod = f0_2.d(companion);
            int colorCompanion = X.q_2.j;
            S.q_2 backgroundMod = p.j_2.j(fillMod, X.q_2.f());
            // outerPad, 20, sets the outer padding and the padding of the list column, every row
            // and the caption, so changing it shifts all of them.
            float outerPad = 20;
            int dpCompanion = F0.e_2.u;
            S.q_2 outerMod = s.b_2.n(backgroundMod, outerPad);
            L_2 composerImpl = (L_2) composer;
            composerImpl.M0(-492369756);
            // A new r.i_2.a() press state is made and stored with Z0 only when l0 returns
            // G.n_2.a(); otherwise the stored object is reused.
            Object pressState = composerImpl.l0();
            if (pressState == G.n_2.a()) {
                pressState = r.i_2.a();
                composerImpl.Z0(pressState);
            }
            composerImpl.S();
            // The click action is NoOpCallback, with the press state above passed as the r.o_2
            // argument.
            S.q_2 clickableMod = p.j_2.n(outerMod, (r.o_2) pressState, null, false, null, NoOpCallback.INSTANCE, 28);
            S.g_2 centerAlignment = S.a_2.d();
            composerImpl.M0(733328855);
            // The box measure uses the center alignment; density, layout direction and view
            // configuration read with E are handed with it to j_2.q.
            k0.G_2 boxMeasure = s.s_2.d(centerAlignment, false, composerImpl);
            composerImpl.M0(-1323940314);
            F0.b_2 boxDensity = (F0.b_2) composerImpl.E(s0_2.e());
            F0.k_2 boxLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
            a1_2 boxViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
            m0.o_2.o_3.getClass();
            k6.a_2 boxFactory = m0.n_2.a();
            N.h_2 boxContent = androidx.compose.ui.layout.a_2.n(clickableMod);
            // When X() is not a G.e_2, M_2.U() runs and throw null then raises
            // NullPointerException, so nothing after it executes.
            if (!(composerImpl.X() instanceof G.e_2)) {
                M_2.U();
                throw null;
            }
            composerImpl.P0();
            // g0() true creates the node through F with the factory; false calls b1() instead.
            // Every layout block below repeats this branch.
            if (composerImpl.g0()) {
                composerImpl.F(boxFactory);
            } else {
                composerImpl.b1();
            }
            androidx.activity.result.j_2.v(0, boxContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, boxMeasure, composerImpl, boxDensity,
                            composerImpl, boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -183927394);

            // Scrollable list column
            x.f shape = this.borderBrush;
            // Built inside out: d_2.b with shape, j_2.j with X.q_2.h(), s.b_2.p with outerPad and
            // 0, then j_2.x with scrollState.
            S.q_2 listMod = p.j_2.x(s.b_2.p(p.j_2.j(androidx.compose.ui.draw.d_2.b(companion, shape), X.q_2.h()),
                    outerPad, 0.0F, 2), scrollState);
            s.e_2 listArrangement = s.i_2.b();
            S.e_2 listAlignment = S.a_2.e();
            composerImpl.M0(-483455358);
            k0.G_2 listMeasure = s.B.a(listArrangement, listAlignment, composerImpl);
            composerImpl.M0(-1323940314);
            F0.b_2 listDensity = (F0.b_2) composerImpl.E(s0_2.e());
            F0.k_2 listLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
            a1_2 listViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
            k6.a_2 listFactory = m0.n_2.a();
            N.h_2 listContent = androidx.compose.ui.layout.a_2.n(listMod);
            if (!(composerImpl.X() instanceof G.e_2)) {
                M_2.U();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(listFactory);
            } else {
                composerImpl.b1();
            }
            androidx.activity.result.j_2.v(0, listContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, listMeasure, composerImpl, listDensity,
                            composerImpl, listLayoutDirection, composerImpl, listViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1792016488);

            // Header column: fillMaxWidth
            S.q_2 headerMod = f0_2.e(companion);
            s.e_2 headerArrangement = s.i_2.b();
            S.e_2 headerAlignment = S.a_2.e();
            composerImpl.M0(-483455358);
            k0.G_2 headerMeasure = s.B.a(headerArrangement, headerAlignment, composerImpl);
            composerImpl.M0(-1323940314);
            F0.b_2 headerDensity = (F0.b_2) composerImpl.E(s0_2.e());
            F0.k_2 headerLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
            a1_2 headerViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
            k6.a_2 headerFactory = m0.n_2.a();
            N.h_2 headerContent = androidx.compose.ui.layout.a_2.n(headerMod);
            if (!(composerImpl.X() instanceof G.e_2)) {
                M_2.U();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(headerFactory);
            } else {
                composerImpl.b1();
            }
            androidx.activity.result.j_2.v(0, headerContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, headerMeasure, composerImpl,
                            headerDensity, composerImpl, headerLayoutDirection, composerImpl, headerViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -402025934);

            // innerPad, 10, is used for the icon, title, version and description padding and for
            // every spacer height.
            float innerPad = 10;
            // The icon's click modifier runs NoOpAction; the image comes from a drawable resource
            // with content description Download.
            S.q_2 iconClickMod = p.j_2.o(s.b_2.n(companion, innerPad), NoOpAction.INSTANCE);
            p.j_2.c(p0.b_2.b(2131165364, composerImpl), "Download", iconClickMod, S.a_2.d(), null, 0.0F, null,
                    composerImpl, 3128, 112);

            // The title uses size 18, weight a() and style argument 3; the version and description
            // lines below use size 14 and style argument 6.
            String titleText = p0.b_2.d(2131755352, composerImpl);
            S.q_2 titleMod = s.b_2.p(f0_2.e(companion), innerPad, 0.0F, 2);
            x0.x_2 titleFont = Z1.f.a();
            int weightCompanion = x0.F_2.C;
            x0.F_2 titleWeight = x0.F_2.a();
            long titleSize = F0.d_2.q(18);
            X3_2.b(titleText, titleMod, p0.b_2.a(R.color.title_text, composerImpl), titleSize, null, titleWeight, titleFont,
                    0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

            ClientInfo uiStateLocal = this.uiState;
            // Read fresh from uiState on every call to K.
            String versionText = uiStateLocal.getVersionInfo().getDescription();
            S.q_2 versionMod = s.b_2.n(f0_2.e(companion), innerPad);
            x0.x_2 versionFont = Z1.f.a();
            x0.F_2 versionWeight = x0.F_2.d();
            long versionSize = F0.d_2.q(14);
            X3_2.b(versionText, versionMod, p0.b_2.a(R.color.title_text, composerImpl), versionSize, null, versionWeight,
                    versionFont, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0,
                    130448);

            // Same size, font and style as the version line; only the weight, c() instead of d(),
            // differs.
            String descText = p0.b_2.d(2131755462, composerImpl);
            S.q_2 descMod = s.b_2.n(f0_2.e(companion), innerPad);
            x0.x_2 descFont = Z1.f.a();
            x0.F_2 descWeight = x0.F_2.c();
            long descSize = F0.d_2.q(14);
            X3_2.b(descText, descMod, p0.b_2.a(R.color.title_text, composerImpl), descSize, null, descWeight, descFont, 0L,
                    null, D0.l_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

            // This run matches the header column; the list column and the outer box are still open
            // after it.
            composerImpl.S();
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();

            s.b_2.p(f0_2.e(companion), outerPad, 0.0F, 2);
            // Paired with the single S call after the loop, so it surrounds all rows together.
            composerImpl.M0(-1009355392);
            Iterator iterator = this.downloadItems.iterator();
            w0_2 selection;
            // selection is assigned before the hasNext test, so after the break it still holds
            // selectionState even when downloadItems is empty; the buttons below use it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selection = this.selectionState;
                if (!hasNext) {
                    break;
                }
                Link link = (Link) iterator.next();
                S.n_2 itemCompanion = S.q_2.b;
                // Highlight the entry whose url matches the current selection
                S.q_2 itemBackgroundMod = p.j_2.j(
                        androidx.compose.ui.draw.d_2.b(f0_2.e(itemCompanion), shape),
                        p0.b_2.a(l6.k_2.a(selection.getValue(), link.getUrl()) ? R.color.tag_background : R.color.divider,
                                composerImpl));
                int itemDpCompanion = F0.e_2.u;
                S.q_2 itemPaddedMod = s.b_2.p(itemBackgroundMod, outerPad, 0.0F, 2);
                // Each row fetches or creates its press state the same way as the outer box, with
                // its own l0 and Z0 calls.
                composerImpl.M0(-492369756);
                Object itemPressState = composerImpl.l0();
                if (itemPressState == G.n_2.a()) {
                    itemPressState = r.i_2.a();
                    composerImpl.Z0(itemPressState);
                }
                composerImpl.S();
                // A row click builds a MapClickAction with selection, code 1 and this link.
                S.q_2 itemClickMod = p.j_2.n(itemPaddedMod, (r.o_2) itemPressState, null, false, null,
                        new MapClickAction(selection, 1, link), 28);
                composerImpl.M0(-483455358);
                k0.G_2 itemMeasure = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
                F0.b_2 itemDensity = (F0.b_2) composerImpl.E(s0_2.e());
                F0.k_2 itemLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
                a1_2 itemViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
                m0.o_2.o_3.getClass();
                k6.a_2 itemFactory = m0.n_2.a();
                N.h_2 itemContent = androidx.compose.ui.layout.a_2.n(itemClickMod);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(itemFactory);
                } else {
                    composerImpl.b1();
                }
                androidx.activity.result.j_2.v(0, itemContent,
                        androidx.activity.result.j_2.q(composerImpl, composerImpl, itemMeasure, composerImpl,
                                itemDensity, composerImpl, itemLayoutDirection, composerImpl, itemViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -1311841008);

                // Row content
                S.q_2 rowMod = s.b_2.p(f0_2.e(itemCompanion), outerPad, 0.0F, 2);
                // The row measure comes from A.c_2.o with alignment S.a_2.f(), which takes the two
                // group keys instead of separate M0 calls.
                k0.G_2 rowMeasure = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
                F0.b_2 rowDensity = (F0.b_2) composerImpl.E(s0_2.e());
                F0.k_2 rowLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
                a1_2 rowViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
                k6.a_2 rowFactory = m0.n_2.a();
                N.h_2 rowContent = androidx.compose.ui.layout.a_2.n(rowMod);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(rowFactory);
                } else {
                    composerImpl.b1();
                }
                androidx.activity.result.j_2.v(0, rowContent,
                        androidx.activity.result.j_2.q(composerImpl, composerImpl, rowMeasure, composerImpl,
                                rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, 382346028);

                // Caption text
                String captionText = link.getCaption();
                // Padding is applied twice: s.b_2.p with outerPad, 0 and 2, then with 0, outerPad
                // and 1; the caption size is 12.
                S.q_2 captionMod = s.b_2.p(s.b_2.p(itemCompanion, outerPad, 0.0F, 2), 0.0F, outerPad, 1);
                long captionColor = p0.b_2.a(R.color.title_text, composerImpl);
                x0.x_2 captionFont = Z1.f.a();
                int captionWeightCompanion = x0.F_2.C;
                x0.F_2 captionWeight = x0.F_2.d();
                X3_2.b(captionText, captionMod, captionColor, F0.d_2.q(12), null, captionWeight, captionFont, 0L,
                        null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

                // Icon from url, or placeholder when the link has none
                if (link.getIcon().length() > 0) {
                    // Each branch has its own M0 key and a matching S, so the two cases never
                    // share a group.
                    composerImpl.M0(-1964662636);
                    // The icon string and a fresh t2.t_2().a() value form a t2.q_2 for W4.c_2.b,
                    // with content description Image.
                    W4.c_2.b(new t2.q_2(link.getIcon(), new t2.t_2().a()), null, null, null, null, null, "Image",
                            0.0F, null, null, null, 0, composerImpl, 1572872, 0, 16318);
                    composerImpl.S();
                } else {
                    composerImpl.M0(-1964662151);
                    // The placeholder is 50 by 50 through f0_2.o and f0_2.f, padded by 5, and
                    // passed through d_2.b with shape.
                    float placeholderSize = 50;
                    S.q_2 placeholderMod = androidx.compose.ui.draw.d_2.b(
                            s.b_2.n(f0_2.f(f0_2.o(itemCompanion, placeholderSize), placeholderSize), 5), shape);
                    p.j_2.c(p0.b_2.b(2131165395, composerImpl), "Placeholder", placeholderMod, null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    composerImpl.S();
                }

                // These two runs match the row and then the item column for this link.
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

                // Vertical spacer after each item
                s.b_2.c(f0_2.f(itemCompanion, innerPad), composerImpl, 6);
            }

            // Partner of the M0 call made before the loop.
            composerImpl.S();

            // Vertical spacer after list
            S.n_2 buttonCompanion = S.q_2.b;
            int buttonDpCompanion = F0.e_2.u;
            s.b_2.c(f0_2.f(buttonCompanion, innerPad), composerImpl, 6);

            // Button row
            S.q_2 buttonRowMod = s.b_2.n(f0_2.e(buttonCompanion), 8);
            s.e_2 buttonRowArrangement = s.i_2.b();
            composerImpl.M0(693286680);
            k0.G_2 buttonRowMeasure = s.Z_2.a(buttonRowArrangement, S.a_2.i(), composerImpl);
            composerImpl.M0(-1323940314);
            F0.b_2 buttonRowDensity = (F0.b_2) composerImpl.E(s0_2.e());
            F0.k_2 buttonRowLayoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
            a1_2 buttonRowViewConfiguration = (a1_2) composerImpl.E(s0_2.m());
            m0.o_2.o_3.getClass();
            k6.a_2 buttonRowFactory = m0.n_2.a();
            N.h_2 buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowMod);
            if (!(composerImpl.X() instanceof G.e_2)) {
                M_2.U();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(buttonRowFactory);
            } else {
                composerImpl.b1();
            }
            // The button row goes through j_2.u, which takes one int key fewer than the j_2.v
            // calls above.
            androidx.activity.result.j_2.u(0, buttonRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, buttonRowMeasure, composerImpl,
                            buttonRowDensity, composerImpl, buttonRowLayoutDirection, composerImpl,
                            buttonRowViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            b0_2 rowScope = b0_2.a;
            composerImpl.M0(-1732573308);

            // Weight 1f modifier
            S.q_2 backWeightMod = a0_2.a(rowScope, buttonCompanion, 1.0F);
            float buttonHeight = 50;
            S.q_2 backHeightMod = f0_2.f(backWeightMod, buttonHeight);
            float buttonPad = 5;
            S.q_2 backBtnMod = s.b_2.p(backHeightMod, buttonPad, 0.0F, 2);
            int buttonColorsCompanion = A.G_2.f;
            // R.color.primary is given for both color arguments of the back button.
            A.F_2 backColors = A.G_2.a(p0.b_2.a(R.color.primary, composerImpl), p0.b_2.a(R.color.primary, composerImpl),
                    composerImpl, 0, 10);
            // The back button acts through a MapClickAction with selection, code 2 and
            // hostActivity, and shows secondaryButtonLambda.
            A.k_2.b(new MapClickAction(selection, 2, hostActivity), backBtnMod, false, null, null, null, null,
                    backColors, null, ButtonLambdaPair.secondaryButtonLambda, composerImpl, 805306368, 380);

            // This M0 and its S sit outside the if, so both run whether or not the second button
            // is drawn.
            composerImpl.M0(-1009350635);
            // When getForce() is true, only the back button is drawn.
            if (!uiStateLocal.getVersionInfo().getForce()) {
                S.q_2 exeBtnMod = s.b_2.p(f0_2.f(a0_2.a(rowScope, buttonCompanion, 1.0F), buttonHeight), buttonPad,
                        0.0F, 2);
                int exeColorCompanion = X.q_2.j;
                // Both color arguments come from X.q_2.d(), with 390 as the flag value.
                A.F_2 exeColors = A.G_2.a(X.q_2.d(), X.q_2.d(), composerImpl, 390, 10);
                composerImpl.M0(1157296644);
                k6.a_2 retryAction = this.onRetry;
                // cachedExe is rebuilt as ClickHandler(8, onRetry) when w(retryAction) is true or
                // l0 returns G.n_2.a(); otherwise the handler stored on an earlier call is reused.
                boolean shouldRecreate = composerImpl.w(retryAction);
                Object cachedExe = composerImpl.l0();
                if (shouldRecreate || cachedExe == G.n_2.a()) {
                    cachedExe = new ClickHandler(8, retryAction);
                    composerImpl.Z0(cachedExe);
                }
                composerImpl.S();
                A.k_2.b((k6.a_2) cachedExe, exeBtnMod, false, null, null, null, null, exeColors, null,
                        ButtonLambdaPair.primaryButtonLambda, composerImpl, 805306368, 380);
            }
            composerImpl.S();

            composerImpl.S();
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();

            // Bottom spacer
            s.b_2.c(f0_2.f(buttonCompanion, innerPad), composerImpl, 6);

            // The last two runs match the list column and then the outer box, leaving no block
            // open before the return.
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
        } else {
            // Reached only when p2 & 0xb is 2 and h0() is true; nothing is drawn on this call.
            skippedComposer.F0();
        }
        return X5.A_2.a;
    }
}
