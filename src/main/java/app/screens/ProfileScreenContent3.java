/*
 * Builds a profile screen body in one composition pass. The layout is a padded box holding a
 * full-width column, and the column holds a tappable header row, five tappable menu rows separated
 * by dividers, and a version label row. The constructor captures padding, a ui state, an action
 * callback, three mutable states and a ProfileViewModel. K unpacks its two arguments and hands
 * them to Content. Content reads $statusState to choose the header's text lines, reads the view
 * model for name, family and mobile, and wires each row's click to a handler built from $onAction,
 * $nameState or $emailState. Every layout node is emitted with the same fixed run of composer
 * calls.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;

import com.sollerix.android.viewModels.ProfileViewModel;

import app.state.ProfileState;
import shared.enums.ProfileStatus;
import app.ui.IconDefaults;

/**
 * Holds all inputs as final fields set once in the constructor. The 2 passed to super equals the
 * number of parameters K takes.
 */
final class ProfileScreenContent3 extends l6.l_2 implements k6.e_2 {
    /**
     * The caller's padding, applied to the outer box modifier, so it shifts every child of the
     * screen together.
     */
    final s.T_2 $padding;
    /**
     * Its value is cast to X.q_2, and that object's s() gives the header row's background. A new
     * value here changes only the header's background, not the menu rows.
     */
    final G.r1_2 $uiState;
    /**
     * Passed into LoginFlowAction for the header and into LogoutNavigationHandler with codes 2, 3
     * and 1 for the first three menu rows. It is also the value checked with w() to decide when
     * those three handlers are rebuilt.
     */
    final k6.c_2 $onAction;
    /**
     * Captured by the fourth menu row's ClickLambda with code 26, and used as that handler's
     * rebuild check.
     */
    final G.w0_2 $nameState;
    /**
     * Plays the same role as $nameState for the fifth menu row, with code 27.
     */
    final G.w0_2 $emailState;
    /**
     * Read twice in each pass. Its ordinal picks the header's text case, and its identity against
     * INCOMPLETE_STATUS decides whether the extra header icon is drawn.
     */
    final G.w0_2 $statusState;
    /**
     * Supplies the name, family and mobile shown in the header, and is also handed to the header's
     * LoginFlowAction.
     */
    final ProfileViewModel $profileViewModel;

    /**
     * Parameter order differs from field order: the three G.w0_2 states come after the int and
     * map, in order, to name, email and status. Swapping them at a call site would mix up which
     * row or header case each one drives.
     */
    ProfileScreenContent3(s.T_2 paddingValues, G.r1_2 mutableState, k6.c_2 callback, int i, G.w0_2 mutableState2, G.w0_2 mutableState3, G.w0_2 mutableState4, ProfileViewModel profileViewModel) {
        super(2);
        this.$padding = paddingValues;
        this.$uiState = mutableState;
        this.$onAction = callback;
        this.$nameState = mutableState2;
        this.$emailState = mutableState3;
        this.$statusState = mutableState4;
        this.$profileViewModel = profileViewModel;
    }

    /**
     * Casts p to G.o_2 and p2 to Number before drawing. A wrong type fails with
     * ClassCastException, and a null p2 fails with NullPointerException on intValue(). When
     * Content returns, X5.A_2.a is returned.
     */
    @Override
    public final Object K(Object p, Object p2) {
        Content((G.o_2) p, ((Number) p2).intValue());
        return X5.A_2.a;
    }

    /**
     * Draws the whole screen straight through with no loops. The only branches are the skip check,
     * the status switch, the INCOMPLETE_STATUS icon, the sentinel checks that reuse stored
     * objects, and the node factory choice inside each block.
     */
    public final void Content(G.o_2 composer, int i) {
        // Masks i with 0xb, which is binary 1011, so only bits 0, 1 and 3 count. For example, i =
        // 2 gives 2 and i = 6 gives 6 & 11 = 2, so both reach the h0() check. With i = 3 the
        // result is 3, so the screen is always drawn.
        if ((i & 0xb) == 2) {
            G.L_2 composerImpl = (G.L_2) composer;
            // When h0() is true, only F0() runs. None of the state or view model reads below
            // happen on that pass.
            if (composerImpl.h0()) {
                composerImpl.F0();
                return;
            }
        }
        // companion is the base for nearly every modifier chain below. Each row starts its chain
        // from it again, so padding or a click added to one row does not carry into the next.
        S.n_2 companion = S.q_2.b;
        // The caller's padding is applied first, and then the p.j_2.j call with colour resource
        // R.color.screen_background wraps the padded modifier.
        S.q_2 boxModifier = p.j_2.j(s.b_2.m(s.f0_2.d(companion), this.$padding), p0.b_2.a(R.color.screen_background, composer));
        G.L_2 composerImpl = (G.L_2) composer;
        // The outer box's policy comes from app.link.G_2.q, which also receives the composer and
        // two int keys. The node sequence that follows here is repeated unchanged for every later
        // node, with only the policy and modifier differing.
        k0.G_2 boxPolicy = app.link.G_2.q(composerImpl, 733328855, false, composer, -1323940314);
        // These three values read through E are written into the node just below, paired with
        // m0.n_2.b(), c() and f() respectively.
        F0.b_2 boxDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 boxDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 boxViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 boxFactory = m0.n_2.a();
        N.h_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        // If X() is not a G.e_2, G.M_2.U() is called. If that call returns, throw null raises a
        // NullPointerException, so building never continues past this check.
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        // g0() decides whether the node comes from the factory through F or whether b1() runs
        // instead. Either way, the I, G.M_2.I and g0 updates that follow run next.
        if (composerImpl.g0()) {
            composerImpl.F(boxFactory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        // Policy is set first with m0.n_2.d(), then density, direction and view configuration.
        // Keep each value with its own m0.n_2 key when editing any of these blocks.
        G.M_2.g0(composer, boxPolicy, m0.n_2.d());
        G.M_2.g0(composer, boxDensity, m0.n_2.b());
        G.M_2.g0(composer, boxDirection, m0.n_2.c());
        G.M_2.g0(composer, boxViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        // Hands over the content made from this block's modifier together with G.a1_2.a(composer).
        // The box stays open until the final closing run at the very end of Content.
        app.link.G_2.r(0, boxContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(388015141);
        // The column fills via s.f0_2.e, uses arrangement s.i_2.g() and alignment S.a_2.e(). The
        // header, dividers, menu rows and version row are its children, in the order they are
        // emitted.
        S.q_2 columnModifier = s.f0_2.e(companion);
        S.e_2 columnAlignment = S.a_2.e();
        composerImpl.M0(-483455358);
        k0.G_2 columnPolicy = s.B.a(s.i_2.g(), columnAlignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 columnDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 columnDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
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
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, columnPolicy, m0.n_2.d());
        G.M_2.g0(composer, columnDensity, m0.n_2.b());
        G.M_2.g0(composer, columnDirection, m0.n_2.c());
        G.M_2.g0(composer, columnViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, columnContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(-539124881);
        // Only the header takes its background from the ui state. The menu rows use X.j_2.d(), so
        // they keep their background when $uiState changes.
        S.q_2 headerBackground = p.j_2.j(s.f0_2.e(companion), ((X.q_2) this.$uiState.getValue()).s());
        // This single 10 is reused for the header padding, the info column's side padding, each
        // menu row's padding and each menu label's padding. Changing it moves all of them
        // together.
        float horizontalPadding = 10;
        S.q_2 headerPadded = s.b_2.n(headerBackground, horizontalPadding);
        composerImpl.M0(-492369756);
        // Reuses the object returned by A0() unless it equals G.n_2.a(). In that case a fresh
        // r.i_2.a() is made and passed to Y0, so later passes get the stored object back instead
        // of a new one.
        Object headerInteraction = composerImpl.A0();
        if (headerInteraction == G.n_2.a()) {
            headerInteraction = r.i_2.a();
            composerImpl.Y0(headerInteraction);
        }
        composerImpl.S();
        G.w0_2 statusState = this.$statusState;
        k6.c_2 onAction = this.$onAction;
        ProfileViewModel profileViewModel = this.$profileViewModel;
        // The header's click is a new LoginFlowAction on every pass, built from the status state,
        // the callback, the view model and code 6. Unlike the menu rows, it is not cached through
        // A0 and Y0.
        S.q_2 headerModifier = p.j_2.n(headerPadded, (r.o_2) headerInteraction, null, false, null, new LoginFlowAction(statusState, onAction, profileViewModel, 6), 28);
        s.e_2 headerArrangement = s.i_2.e();
        S.f headerAlignment = S.a_2.f();
        composerImpl.M0(693286680);
        // Header and menu rows all use arrangement s.i_2.e() with alignment S.a_2.f(). The version
        // row is the only row that uses a different pair.
        k0.G_2 headerPolicy = s.Z_2.a(headerArrangement, headerAlignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 headerDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 headerDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 headerViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 headerFactory = m0.n_2.a();
        N.h_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(headerFactory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, headerPolicy, m0.n_2.d());
        G.M_2.g0(composer, headerDensity, m0.n_2.b());
        G.M_2.g0(composer, headerDirection, m0.n_2.c());
        G.M_2.g0(composer, headerViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, headerContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        // rowScope is passed to s.a0_2.a with 1.0F for the info column and for every menu label,
        // so all of them are sized by the same rule.
        s.b0_2 rowScope = s.b0_2.a;
        composerImpl.M0(238540171);
        // Only the second value, 2, is non-zero among the four floats given to s.b_2.r for the
        // avatar image's modifier.
        S.q_2 avatarModifier = s.b_2.r(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        p.j_2.c(p0.b_2.b(2131165398, composer), "", avatarModifier, null, k0.k_2.a(), 0.0F, null, composer, 25016, 104);
        // Chooses by ordinal, so reordering the ProfileStatus constants changes which case runs.
        // Ordinal 0 shows the full name and mobile; 1 and 2 show the mobile plus a status line;
        // any other ordinal emits an empty group and no text.
        switch (((ProfileStatus) statusState.getValue()).ordinal()) {
            // Shows the full name as the title and the mobile as a second 16-size line, without
            // any status text.
            case 0: {
                composerImpl.M0(-1105138652);
                S.q_2 infoModifier = s.b_2.p(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding, 0.0F, 2);
                composerImpl.M0(-483455358);
                k0.G_2 infoPolicy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                composerImpl.M0(-1323940314);
                F0.b_2 infoDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 infoDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 infoViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 infoFactory = m0.n_2.a();
                N.h_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(infoFactory);
                } else {
                    composerImpl.b1();
                }
                composerImpl.I();
                G.M_2.I(composer);
                G.M_2.g0(composer, infoPolicy, m0.n_2.d());
                G.M_2.g0(composer, infoDensity, m0.n_2.b());
                G.M_2.g0(composer, infoDirection, m0.n_2.c());
                G.M_2.g0(composer, infoViewConfiguration, m0.n_2.f());
                composerImpl.M();
                G.a1_2.b(composer);
                app.link.G_2.r(0, infoContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
                composerImpl.M0(-150330796);
                // Joins name and family with one space: name "A" and family "B" give "A B".
                // Because this is Java string concatenation, a null part is rendered as the text
                // "null". The ui state is read twice here, once for each part.
                String title = ((ProfileState) profileViewModel.getUiState().getValue()).getProfileInfo().getName() + " " + ((ProfileState) profileViewModel.getUiState().getValue()).getProfileInfo().getFamily();
                long titleColor = p0.b_2.a(R.color.section_title_text, composer);
                x0.x_2 titleFont = IconDefaults.getIcons();
                x0.F_2 titleWeight = x0.r_2.g();
                // Title lines use size 16 and status lines use size 12. Title and status lines
                // share colour resource R.color.section_title_text only for the title; each status case uses its
                // own colour id.
                X3_2.b(title, null, titleColor, F0.d_2.q(16), null, titleWeight, titleFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                        1772544, 0, 130450);
                // Reads the ui state again instead of reusing the value read for the title, so all
                // three reads in this case see the state at the moment each runs.
                String subtitle = ((ProfileState) profileViewModel.getUiState().getValue()).getProfileInfo().getMobile();
                long subtitleColor = p0.b_2.a(R.color.section_title_text, composer);
                x0.x_2 subtitleFont = IconDefaults.getIcons();
                // The subtitle uses weight x0.r_2.f(), while the title above uses x0.r_2.g().
                // Size, colour resource and font are the same for both lines.
                x0.F_2 subtitleWeight = x0.r_2.f();
                X3_2.b(subtitle, null, subtitleColor, F0.d_2.q(16), null, subtitleWeight, subtitleFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                        composer, 1772544, 0, 130450);
                // Closes this case's info column. The case opened three M0 groups and one P0
                // before its text and one more M0 after app.link.G_2.r, and this run of five S
                // calls and one Q ends that block.
                composerImpl.S();
                composerImpl.S();
                composerImpl.Q();
                composerImpl.S();
                composerImpl.S();
                composerImpl.S();
                break;
            }
            // Shows the mobile as the title, followed by the status string 2131755388 in colour
            // status_done_text at size 12.
            case 1: {
                composerImpl.M0(-1105140123);
                S.q_2 infoModifier = s.b_2.p(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding, 0.0F, 2);
                composerImpl.M0(-483455358);
                k0.G_2 infoPolicy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                composerImpl.M0(-1323940314);
                F0.b_2 infoDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 infoDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 infoViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 infoFactory = m0.n_2.a();
                N.h_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(infoFactory);
                } else {
                    composerImpl.b1();
                }
                composerImpl.I();
                G.M_2.I(composer);
                G.M_2.g0(composer, infoPolicy, m0.n_2.d());
                G.M_2.g0(composer, infoDensity, m0.n_2.b());
                G.M_2.g0(composer, infoDirection, m0.n_2.c());
                G.M_2.g0(composer, infoViewConfiguration, m0.n_2.f());
                composerImpl.M();
                G.a1_2.b(composer);
                app.link.G_2.r(0, infoContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
                composerImpl.M0(-1888019235);
                String title = ((ProfileState) profileViewModel.getUiState().getValue()).getProfileInfo().getMobile();
                long titleColor = p0.b_2.a(R.color.section_title_text, composer);
                x0.x_2 titleFont = IconDefaults.getIcons();
                x0.F_2 titleWeight = x0.r_2.g();
                X3_2.b(title, null, titleColor, F0.d_2.q(16), null, titleWeight, titleFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                        composer, 1772544, 0, 130450);
                // This status line comes from a string resource, not from the view model, so its
                // text does not change with the profile data.
                String statusText = p0.b_2.d(2131755388, composer);
                long statusColor = p0.b_2.a(R.color.status_done_text, composer);
                x0.x_2 statusFont = IconDefaults.getIcons();
                x0.F_2 statusWeight = x0.r_2.d();
                X3_2.b(statusText, null, statusColor, F0.d_2.q(12), null, statusWeight, statusFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, composer, 1772544, 0, 130450);
                composerImpl.S();
                composerImpl.S();
                composerImpl.Q();
                composerImpl.S();
                composerImpl.S();
                composerImpl.S();
                break;
            }
            // Same layout as case 1, but the status string is 2131755390 and its colour is
            // R.color.white.
            case 2: {
                composerImpl.M0(-1105137028);
                S.q_2 infoModifier = s.b_2.p(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding, 0.0F, 2);
                composerImpl.M0(-483455358);
                k0.G_2 infoPolicy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                composerImpl.M0(-1323940314);
                F0.b_2 infoDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 infoDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 infoViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 infoFactory = m0.n_2.a();
                N.h_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(infoFactory);
                } else {
                    composerImpl.b1();
                }
                composerImpl.I();
                G.M_2.I(composer);
                G.M_2.g0(composer, infoPolicy, m0.n_2.d());
                G.M_2.g0(composer, infoDensity, m0.n_2.b());
                G.M_2.g0(composer, infoDirection, m0.n_2.c());
                G.M_2.g0(composer, infoViewConfiguration, m0.n_2.f());
                composerImpl.M();
                G.a1_2.b(composer);
                app.link.G_2.r(0, infoContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
                composerImpl.M0(-1993080043);
                String title = ((ProfileState) profileViewModel.getUiState().getValue()).getProfileInfo().getMobile();
                long titleColor = p0.b_2.a(R.color.section_title_text, composer);
                x0.x_2 titleFont = IconDefaults.getIcons();
                x0.F_2 titleWeight = x0.r_2.g();
                X3_2.b(title, null, titleColor, F0.d_2.q(16), null, titleWeight, titleFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, composer, 1772544, 0, 130450);
                String statusText = p0.b_2.d(2131755390, composer);
                long statusColor = p0.b_2.a(R.color.white, composer);
                x0.x_2 statusFont = IconDefaults.getIcons();
                x0.F_2 statusWeight = x0.r_2.d();
                X3_2.b(statusText, null, statusColor, F0.d_2.q(12), null, statusWeight, statusFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, composer, 1772544, 0, 130450);
                composerImpl.S();
                composerImpl.S();
                composerImpl.Q();
                composerImpl.S();
                composerImpl.S();
                composerImpl.S();
                break;
            }
            // Opens and closes a group with nothing inside, so any ordinal above 2 leaves the
            // header with only its avatar and, for INCOMPLETE_STATUS, the trailing icon.
            default:
                composerImpl.M0(-1105135594);
                composerImpl.S();
                break;
        }
        // Reads the status again after the switch. Drawing the extra icon depends on this second
        // read, not on the value the switch used.
        ProfileStatus status = (ProfileStatus) statusState.getValue();
        composerImpl.M0(-783335017);
        // Enum constants are singletons, so comparing with == is exact here. The icon resource
        // 2131165349 is the same one that ends the vehicles, second and third menu rows.
        if (status == ProfileStatus.INCOMPLETE_STATUS) {
            p.j_2.c(p0.b_2.b(2131165349, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        }
        // Closes the M0 group around the icon check, the header row's content, and then the header
        // row node itself.
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        S.q_2 dividerModifier = s.f0_2.e(companion);
        long dividerColor = p0.b_2.a(R.color.divider, composer);
        // Thick dividers of 5 separate the header from the first menu group and the third row from
        // the fourth. Thin dividers of 1 sit between rows inside a group: [header] thick
        // [vehicles, menu2, menu3] thick [menu4, menu5].
        float thickDivider = 5;
        // Thick dividers pass a full-width modifier from s.f0_2.e. Thin ones pass null for it, and
        // their last two ints differ (384 and 9 instead of 390 and 8).
        A.k_2.c(dividerModifier, dividerColor, thickDivider, 0.0F, composer, 390, 8);
        // Menu rows share one shape: full width, background X.j_2.d(), side padding 10, a cached
        // interaction object and a cached click handler, and a row with arrangement s.i_2.e() and
        // alignment S.a_2.f().
        S.q_2 vehiclesFill = s.f0_2.e(companion);
        S.q_2 vehiclesPadded = s.b_2.p(p.j_2.j(vehiclesFill, X.j_2.d()), horizontalPadding, 0.0F, 2);
        composerImpl.M0(-492369756);
        Object vehiclesInteractionValue = composerImpl.A0();
        if (vehiclesInteractionValue == G.n_2.a()) {
            vehiclesInteractionValue = r.i_2.a();
            composerImpl.Y0(vehiclesInteractionValue);
        }
        composerImpl.S();
        r.o_2 vehiclesInteraction = (r.o_2) vehiclesInteractionValue;
        composerImpl.M0(1157296644);
        // A new handler is built only when w(onAction) returns true or the stored slot still holds
        // G.n_2.a(). Otherwise the handler stored through Y0 on an earlier pass is reused.
        boolean vehiclesChanged = composerImpl.w(onAction);
        Object vehiclesClick = composerImpl.A0();
        if (vehiclesChanged || vehiclesClick == G.n_2.a()) {
            // Code 2 marks this row's action within LogoutNavigationHandler. The three rows using
            // onAction differ only by this number (2, 3 and 1), so changing one alters which
            // action that row triggers.
            vehiclesClick = new LogoutNavigationHandler(2, onAction);
            composerImpl.Y0(vehiclesClick);
        }
        composerImpl.S();
        S.q_2 vehiclesModifier = p.j_2.n(vehiclesPadded, vehiclesInteraction, null, false, null, (k6.a_2) vehiclesClick, 28);
        s.e_2 vehiclesArrangement = s.i_2.e();
        S.f vehiclesAlignment = S.a_2.f();
        composerImpl.M0(693286680);
        k0.G_2 vehiclesPolicy = s.Z_2.a(vehiclesArrangement, vehiclesAlignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 vehiclesDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 vehiclesDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 vehiclesViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 vehiclesFactory = m0.n_2.a();
        N.h_2 vehiclesContent = androidx.compose.ui.layout.a_2.n(vehiclesModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(vehiclesFactory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, vehiclesPolicy, m0.n_2.d());
        G.M_2.g0(composer, vehiclesDensity, m0.n_2.b());
        G.M_2.g0(composer, vehiclesDirection, m0.n_2.c());
        G.M_2.g0(composer, vehiclesViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, vehiclesContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(-1659162828);
        // The leading icon 2131165404 is drawn before the label. Each menu row starts with its own
        // icon resource.
        p.j_2.c(p0.b_2.b(2131165404, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        S.q_2 vehiclesTextModifier = s.b_2.n(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding);
        long vehiclesTextColor = p0.b_2.a(R.color.section_title_text, composer);
        x0.x_2 vehiclesFont = IconDefaults.getIcons();
        x0.F_2 vehiclesWeight = x0.r_2.f();
        // This label is the only menu text written as a string literal instead of being read
        // through p0.b_2.d. Its other arguments match the other menu labels, except for the int
        // 1772550 in place of 1772544.
        X3_2.b("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0634\u0645\u0627", vehiclesTextModifier, vehiclesTextColor, F0.d_2.q(16), null, vehiclesWeight,
                vehiclesFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130448);
        // Trailing icon 2131165349, the same one the header shows for INCOMPLETE_STATUS. The
        // fourth and fifth rows do not draw it.
        p.j_2.c(p0.b_2.b(2131165349, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        long thinDividerColor = p0.b_2.a(R.color.divider, composer);
        float thinDivider = 1;
        // This thin divider passes null as its modifier, unlike the thick dividers, which pass a
        // full-width modifier.
        A.k_2.c(null, thinDividerColor, thinDivider, 0.0F, composer, 384, 9);
        // Second menu row. It is built like the vehicles row, except for its icon, its text
        // resource and handler code 3.
        S.q_2 menu2Padded = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.j_2.d()), horizontalPadding, 0.0F, 2);
        composerImpl.M0(-492369756);
        Object menu2InteractionValue = composerImpl.A0();
        if (menu2InteractionValue == G.n_2.a()) {
            menu2InteractionValue = r.i_2.a();
            composerImpl.Y0(menu2InteractionValue);
        }
        composerImpl.S();
        r.o_2 menu2Interaction = (r.o_2) menu2InteractionValue;
        composerImpl.M0(1157296644);
        boolean menu2Changed = composerImpl.w(onAction);
        Object menu2Click = composerImpl.A0();
        if (menu2Changed || menu2Click == G.n_2.a()) {
            menu2Click = new LogoutNavigationHandler(3, onAction);
            composerImpl.Y0(menu2Click);
        }
        composerImpl.S();
        S.q_2 menu2Modifier = p.j_2.n(menu2Padded, menu2Interaction, null, false, null, (k6.a_2) menu2Click, 28);
        s.e_2 menu2Arrangement = s.i_2.e();
        S.f menu2Alignment = S.a_2.f();
        composerImpl.M0(693286680);
        k0.G_2 menu2Policy = s.Z_2.a(menu2Arrangement, menu2Alignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 menu2Density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 menu2Direction = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 menu2ViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 menu2Factory = m0.n_2.a();
        N.h_2 menu2Content = androidx.compose.ui.layout.a_2.n(menu2Modifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(menu2Factory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, menu2Policy, m0.n_2.d());
        G.M_2.g0(composer, menu2Density, m0.n_2.b());
        G.M_2.g0(composer, menu2Direction, m0.n_2.c());
        G.M_2.g0(composer, menu2ViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, menu2Content, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(1831389203);
        // Leading icon 2131165377 for this row.
        p.j_2.c(p0.b_2.b(2131165377, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        S.q_2 menu2TextModifier = s.b_2.n(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding);
        // The label comes from string resource 2131755198, so it follows the app's resources
        // rather than being fixed in code.
        String menu2Text = p0.b_2.d(2131755198, composer);
        long menu2TextColor = p0.b_2.a(R.color.section_title_text, composer);
        x0.x_2 menu2Font = IconDefaults.getIcons();
        x0.F_2 menu2Weight = x0.r_2.f();
        X3_2.b(menu2Text, menu2TextModifier, menu2TextColor, F0.d_2.q(16), null, menu2Weight, menu2Font, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
        p.j_2.c(p0.b_2.b(2131165349, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        A.k_2.c(null, p0.b_2.a(R.color.divider, composer), thinDivider, 0.0F, composer, 384, 9);
        S.q_2 menu3Padded = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.j_2.d()), horizontalPadding, 0.0F, 2);
        composerImpl.M0(-492369756);
        Object menu3InteractionValue = composerImpl.A0();
        if (menu3InteractionValue == G.n_2.a()) {
            menu3InteractionValue = r.i_2.a();
            composerImpl.Y0(menu3InteractionValue);
        }
        composerImpl.S();
        r.o_2 menu3Interaction = (r.o_2) menu3InteractionValue;
        composerImpl.M0(1157296644);
        boolean menu3Changed = composerImpl.w(onAction);
        Object menu3Click = composerImpl.A0();
        if (menu3Changed || menu3Click == G.n_2.a()) {
            // Handler code 1 for the third row. Like the two rows above it, this handler is
            // rebuilt only when w(onAction) reports true or the slot is still empty.
            menu3Click = new LogoutNavigationHandler(1, onAction);
            composerImpl.Y0(menu3Click);
        }
        composerImpl.S();
        S.q_2 menu3Modifier = p.j_2.n(menu3Padded, menu3Interaction, null, false, null, (k6.a_2) menu3Click, 28);
        s.e_2 menu3Arrangement = s.i_2.e();
        S.f menu3Alignment = S.a_2.f();
        composerImpl.M0(693286680);
        k0.G_2 menu3Policy = s.Z_2.a(menu3Arrangement, menu3Alignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 menu3Density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 menu3Direction = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 menu3ViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 menu3Factory = m0.n_2.a();
        N.h_2 menu3Content = androidx.compose.ui.layout.a_2.n(menu3Modifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(menu3Factory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, menu3Policy, m0.n_2.d());
        G.M_2.g0(composer, menu3Density, m0.n_2.b());
        G.M_2.g0(composer, menu3Direction, m0.n_2.c());
        G.M_2.g0(composer, menu3ViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, menu3Content, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(1026973938);
        // Leading icon 2131165370 and, below, label resource 2131755374 for the third row.
        p.j_2.c(p0.b_2.b(2131165370, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        S.q_2 menu3TextModifier = s.b_2.n(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding);
        String menu3Text = p0.b_2.d(2131755374, composer);
        long menu3TextColor = p0.b_2.a(R.color.section_title_text, composer);
        x0.x_2 menu3Font = IconDefaults.getIcons();
        x0.F_2 menu3Weight = x0.r_2.f();
        X3_2.b(menu3Text, menu3TextModifier, menu3TextColor, F0.d_2.q(16), null, menu3Weight, menu3Font, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
        p.j_2.c(p0.b_2.b(2131165349, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // Second thick divider. It closes the first group of three menu rows before the two rows
        // keyed on the name and email states.
        A.k_2.c(s.f0_2.e(companion), p0.b_2.a(R.color.divider, composer), thickDivider, 0.0F, composer, 390, 8);
        S.q_2 menu4Padded = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.j_2.d()), horizontalPadding, 0.0F, 2);
        composerImpl.M0(-492369756);
        Object menu4InteractionValue = composerImpl.A0();
        if (menu4InteractionValue == G.n_2.a()) {
            menu4InteractionValue = r.i_2.a();
            composerImpl.Y0(menu4InteractionValue);
        }
        composerImpl.S();
        r.o_2 menu4Interaction = (r.o_2) menu4InteractionValue;
        composerImpl.M0(1157296644);
        // This row's handler depends on $nameState, not on $onAction. It is rebuilt only when
        // w(nameState) is true or the slot still holds G.n_2.a().
        G.w0_2 nameState = this.$nameState;
        boolean menu4Changed = composerImpl.w(nameState);
        Object menu4Click = composerImpl.A0();
        if (menu4Changed || menu4Click == G.n_2.a()) {
            // ClickLambda receives the name state with code 26. The fifth row uses the same class
            // with the email state and code 27.
            menu4Click = new ClickLambda(nameState, 26);
            composerImpl.Y0(menu4Click);
        }
        composerImpl.S();
        S.q_2 menu4Modifier = p.j_2.n(menu4Padded, menu4Interaction, null, false, null, (k6.a_2) menu4Click, 28);
        s.e_2 menu4Arrangement = s.i_2.e();
        S.f menu4Alignment = S.a_2.f();
        composerImpl.M0(693286680);
        k0.G_2 menu4Policy = s.Z_2.a(menu4Arrangement, menu4Alignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 menu4Density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 menu4Direction = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 menu4ViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 menu4Factory = m0.n_2.a();
        N.h_2 menu4Content = androidx.compose.ui.layout.a_2.n(menu4Modifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(menu4Factory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, menu4Policy, m0.n_2.d());
        G.M_2.g0(composer, menu4Density, m0.n_2.b());
        G.M_2.g0(composer, menu4Direction, m0.n_2.c());
        G.M_2.g0(composer, menu4ViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, menu4Content, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(222558673);
        // Leading icon 2131165387 and label resource 2131755132. Unlike the first three rows, this
        // row ends without a trailing icon.
        p.j_2.c(p0.b_2.b(2131165387, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        S.q_2 menu4TextModifier = s.b_2.n(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding);
        String menu4Text = p0.b_2.d(2131755132, composer);
        long menu4TextColor = p0.b_2.a(R.color.section_title_text, composer);
        x0.x_2 menu4Font = IconDefaults.getIcons();
        x0.F_2 menu4Weight = x0.r_2.f();
        X3_2.b(menu4Text, menu4TextModifier, menu4TextColor, F0.d_2.q(16), null, menu4Weight, menu4Font, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        A.k_2.c(null, p0.b_2.a(R.color.divider, composer), thinDivider, 0.0F, composer, 384, 9);
        S.q_2 menu5Padded = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.j_2.d()), horizontalPadding, 0.0F, 2);
        composerImpl.M0(-492369756);
        Object menu5InteractionValue = composerImpl.A0();
        if (menu5InteractionValue == G.n_2.a()) {
            menu5InteractionValue = r.i_2.a();
            composerImpl.Y0(menu5InteractionValue);
        }
        composerImpl.S();
        r.o_2 menu5Interaction = (r.o_2) menu5InteractionValue;
        composerImpl.M0(1157296644);
        // The email state serves as the fifth row's rebuild check, just as the name state does for
        // the fourth row.
        G.w0_2 emailState = this.$emailState;
        boolean menu5Changed = composerImpl.w(emailState);
        Object menu5Click = composerImpl.A0();
        if (menu5Changed || menu5Click == G.n_2.a()) {
            menu5Click = new ClickLambda(emailState, 27);
            composerImpl.Y0(menu5Click);
        }
        composerImpl.S();
        S.q_2 menu5Modifier = p.j_2.n(menu5Padded, menu5Interaction, null, false, null, (k6.a_2) menu5Click, 28);
        s.e_2 menu5Arrangement = s.i_2.e();
        S.f menu5Alignment = S.a_2.f();
        composerImpl.M0(693286680);
        k0.G_2 menu5Policy = s.Z_2.a(menu5Arrangement, menu5Alignment, composer);
        composerImpl.M0(-1323940314);
        F0.b_2 menu5Density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 menu5Direction = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 menu5ViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 menu5Factory = m0.n_2.a();
        N.h_2 menu5Content = androidx.compose.ui.layout.a_2.n(menu5Modifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(menu5Factory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, menu5Policy, m0.n_2.d());
        G.M_2.g0(composer, menu5Density, m0.n_2.b());
        G.M_2.g0(composer, menu5Direction, m0.n_2.c());
        G.M_2.g0(composer, menu5ViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, menu5Content, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(-581856592);
        // Leading icon 2131165378 and label resource 2131755239 for the last menu row, which has
        // no trailing icon either.
        p.j_2.c(p0.b_2.b(2131165378, composer), "", null, null, k0.k_2.a(), 0.0F, null, composer, 24632, 108);
        S.q_2 menu5TextModifier = s.b_2.n(s.a0_2.a(rowScope, companion, 1.0F), horizontalPadding);
        String menu5Text = p0.b_2.d(2131755239, composer);
        long menu5TextColor = p0.b_2.a(R.color.section_title_text, composer);
        x0.x_2 menu5Font = IconDefaults.getIcons();
        x0.F_2 menu5Weight = x0.r_2.f();
        X3_2.b(menu5Text, menu5TextModifier, menu5TextColor, F0.d_2.q(16), null, menu5Weight, menu5Font, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        S.e_2 versionAlignment = S.a_2.e();
        // The version row's modifier is built from this s.G_2, not from companion. The value
        // returned by companion.Y(wrapContent) is not used for anything below.
        s.G_2 wrapContent = new s.G_2(versionAlignment, androidx.compose.ui.platform.F0_2.a());
        companion.Y(wrapContent);
        float verticalPadding = 24;
        float noPadding = 0;
        // The values 0 and 24 alternate in the s.T_2 call, so only the second and fourth positions
        // get 24.
        S.q_2 versionModifier = s.b_2.m(wrapContent, new s.T_2(noPadding, verticalPadding, noPadding, verticalPadding));
        composerImpl.M0(693286680);
        // This is the only row that uses arrangement s.i_2.f() and alignment S.a_2.i().
        k0.G_2 versionPolicy = s.Z_2.a(s.i_2.f(), S.a_2.i(), composer);
        composerImpl.M0(-1323940314);
        F0.b_2 versionDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 versionDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 versionViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 versionFactory = m0.n_2.a();
        N.h_2 versionContent = androidx.compose.ui.layout.a_2.n(versionModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(versionFactory);
        } else {
            composerImpl.b1();
        }
        composerImpl.I();
        G.M_2.I(composer);
        G.M_2.g0(composer, versionPolicy, m0.n_2.d());
        G.M_2.g0(composer, versionDensity, m0.n_2.b());
        G.M_2.g0(composer, versionDirection, m0.n_2.c());
        G.M_2.g0(composer, versionViewConfiguration, m0.n_2.f());
        composerImpl.M();
        G.a1_2.b(composer);
        app.link.G_2.r(0, versionContent, G.a1_2.a(composer), composer, composerImpl, 2058660585);
        composerImpl.M0(-1386271857);
        // Colour X.j_2.a() and font x0.r_2.e() are used only by the version text. It passes no
        // weight, so it relies on whatever X3_2.b uses when that argument is null.
        long versionColor = X.j_2.a();
        x0.G_2 versionFont = x0.r_2.e();
        // The version text is a literal in this file, so it changes only when this line is edited.
        // It is drawn at size 12 with D0.l_2.a(3), while the other texts use D0.l_2.a(5).
        X3_2.b("Version: 1.0 (1)", null, versionColor, F0.d_2.q(12), null, null, versionFont, 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 130482);
        // First the version row closes. Then the column closes, then the outer box opened at the
        // start of Content, so each block ends in the reverse order it was opened.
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
        composerImpl.S();
        composerImpl.S();
        // Final Q and S calls, which close the outer box node opened at the top of Content.
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
    }
}
