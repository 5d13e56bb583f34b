/*
 * Renders one Content item as Compose UI, as a two-argument lambda that a composer calls with
 * itself and a changed bitmask. Mode 0 builds a row: a column of route images on one side and,
 * beside it, a column of labelled origin and destination texts taken from the item's cargo. Any
 * other mode builds a column clipped with ClipKt.clip that runs a new mode-0 instance of this
 * class inside it, then adds one more child. Each branch opens replaceable groups and layout nodes
 * on the shared ComposerImpl and closes them in reverse order before it returns.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import shared.models.Cargo;
import shared.models.Content;
import shared.models.Destination;
import shared.models.Source;
import app.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A Kotlin Lambda of arity 2, so the runtime can call it as a Function2 composable body; one class
 * serves both modes, and mode 1 creates the mode-0 instance it shows.
 */
final class PageContent extends Lambda implements Function2 {
    // 0 draws the route row; any other value draws the rounded card around it.
    public final int mode;
    /**
     * Supplies the cargo that both addresses are read from; mode 1 hands this same reference to
     * the nested instance it creates, so both levels render the same item.
     */
    final Content state;

    public PageContent(Content state, int mode) {
        // The arity passed here must match the two parameters of invoke.
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call, so mode is only acted on inside renderContent; the casts
        // throw ClassCastException if the runtime passes anything but a Composer and a Number.
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the whole UI for the current mode straight into the composer; nothing is returned, and
     * an early return is only taken when the skip check below succeeds.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        Content content = this.state;

        switch (mode) {
            case 0: {
                // The skip check compares the bits kept by mask 11 with 2 and then asks the
                // composer whether skipping is allowed; for example changed 6 gives 6 & 11 = 2 and
                // may skip, while changed 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        // Skipping to the group end leaves the previously emitted row in place
                        // instead of rebuilding it.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Route icons column, then the origin and destination texts beside it.
                Modifier.Companion companion = Modifier.Companion;
                // Each step wraps the previous modifier, and only the final one, background, is
                // handed to materializerOf, so a new step must be chained onto that variable to
                // take effect.
                Modifier fillMaxSize = s.f0_2.e(companion);
                int dpConstant = F0.e_2.u;
                Modifier padded = s.b_2.n(fillMaxSize, 20);
                Modifier background = p.j_2.j(padded, X.q_2.h());
                s.e_2 rowArrangement = s.i_2.e();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The integer keys name groups across recompositions, so changing one makes the
                // composer treat the group as new and discard its old content.
                composerImpl.startReplaceableGroup(693286680);

                // The measure policy is computed before the node exists so it can be handed over
                // together with the locals read next.
                MeasurePolicy rowPolicy = s.Z_2.a(rowArrangement, S.a_2.i(), composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration are read from the composition
                // at this point, so the row node gets the values in force where it sits.
                Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                m0.o_2.o_3.getClass();
                Function0 rowNodeFactory = m0.n_2.a();
                N.h_2 rowContent = LayoutKt.materializerOf(background);

                // If the applier has the wrong type, G.M_2.U() is called and the throw stops the
                // method before any node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    G.M_2.U();
                    throw null;
                }

                composerImpl.startNode();

                // On first composition a fresh node is built from the factory; on later passes the
                // node already at this slot is reused, which is why the emit order here must stay
                // the same between passes.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // Hands the policy, locals and materialized modifier content to A.c_2.s with the
                // composer before any child is emitted.
                A.c_2.s(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl, rowContent, composerImpl, 0, 2058660585);
                // Kept for the text column below, whose modifier is built in this row's scope.
                s.b0_2 rowScope = s.b0_2.a;

                composerImpl.startReplaceableGroup(1822945148);

                // A second layout node, nested in the row, holds the route images.
                s.e_2 iconArrangement = s.i_2.b();
                S.e_2 iconAlignment = S.a_2.e();
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy iconColumnPolicy = s.B.a(iconArrangement, iconAlignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                Density iconDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection iconLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration iconViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0 iconNodeFactory = m0.n_2.a();
                N.h_2 iconColumnContent = LayoutKt.materializerOf(companion);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    G.M_2.U();
                    throw null;
                }

                composerImpl.startNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(iconNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                A.c_2.s(composerImpl, composerImpl, iconColumnPolicy, composerImpl, iconDensity, composerImpl, iconLayoutDirection, composerImpl, iconViewConfiguration, composerImpl, iconColumnContent, composerImpl, 0, 2058660585);

                composerImpl.startReplaceableGroup(851164402);

                // The first image is sized by passing 12 to both s.f0_2.o and s.f0_2.f; the images
                // get an empty string where a description would go.
                Painter originIcon = p0.b_2.b(2131165366, composerImpl);

                q6.a_2 originScale = k0.k_2.a();
                Modifier originIconSize = s.f0_2.f(s.f0_2.o(companion, 12), 12);

                p.j_2.c(originIcon, "", originIconSize, null, originScale, 0.0f, null, composerImpl, 25016, 104);

                // The same drawable resource is loaded four times, and each image gets its own
                // modifier from an identical s.b_2.p call, so the four render alike.
                Painter firstDot = p0.b_2.b(2131165375, composerImpl);

                q6.a_2 firstDotScale = k0.k_2.a();
                Modifier firstDotPadding = s.b_2.p(companion, 5, 0.0f, 2);

                p.j_2.c(firstDot, "", firstDotPadding, null, firstDotScale, 0.0f, null, composerImpl, 25016, 104);

                Painter secondDot = p0.b_2.b(2131165375, composerImpl);

                q6.a_2 secondDotScale = k0.k_2.a();
                Modifier secondDotPadding = s.b_2.p(companion, 5, 0.0f, 2);

                p.j_2.c(secondDot, "", secondDotPadding, null, secondDotScale, 0.0f, null, composerImpl, 25016, 104);

                Painter thirdDot = p0.b_2.b(2131165375, composerImpl);

                q6.a_2 thirdDotScale = k0.k_2.a();
                Modifier thirdDotPadding = s.b_2.p(companion, 5, 0.0f, 2);

                p.j_2.c(thirdDot, "", thirdDotPadding, null, thirdDotScale, 0.0f, null, composerImpl, 25016, 104);

                Painter fourthDot = p0.b_2.b(2131165375, composerImpl);

                q6.a_2 fourthDotScale = k0.k_2.a();
                Modifier fourthDotPadding = s.b_2.p(companion, 5, 0.0f, 2);

                p.j_2.c(fourthDot, "", fourthDotPadding, null, fourthDotScale, 0.0f, null, composerImpl, 25016, 104);

                // The last image uses a different resource and passes null for the modifier, which
                // is why its trailing flag arguments differ from the images above.
                p.j_2.c(p0.b_2.b(2131165368, composerImpl), "", null, null, k0.k_2.a(), 0.0f, null, composerImpl, 24632, 108);

                // Closes the image column's inner groups and its node; the row node stays open so
                // the text column becomes its second child.
                composerImpl.endReplaceableGroup();

                composerImpl.endReplaceableGroup();
                composerImpl.endNode();

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                // The weight of 1.0f is applied through rowScope, which is only valid while the
                // row node is open, and the result is then passed to s.b_2.r with 10.
                Modifier weighted = s.a0_2.a(rowScope, companion, 1.0f);
                Modifier textColumnModifier = s.b_2.r(weighted, 10, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy textColumnPolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);

                Density textDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0 textNodeFactory = m0.n_2.a();
                N.h_2 textColumnContent = LayoutKt.materializerOf(textColumnModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    G.M_2.U();
                    throw null;
                }

                composerImpl.startNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(textNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                A.c_2.s(composerImpl, composerImpl, textColumnPolicy, composerImpl, textDensity, composerImpl, textLayoutDirection, composerImpl, textViewConfiguration, composerImpl, textColumnContent, composerImpl, 0, 2058660585);

                composerImpl.startReplaceableGroup(1761399337);

                // The origin label comes from AppResourcesLabel, while the destination label below
                // is read from a string resource directly.
                String originLabel = AppResourcesLabel.originLabel(composerImpl);

                long originLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
                FontFamily originLabelFont = AppFonts.getFontFamily();
                x0.F_2 originLabelWeight = x0.F_2.d();
                X3_2.b(originLabel, null, originLabelColor, F0.d_2.q(14), null, originLabelWeight, originLabelFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);

                // Cargo is read once per address, so each lookup is checked for null on its own.
                Cargo originCargo = content.getCargo();

                List sources;
                Source firstSource;
                String source;

                // Only the first source's address is shown. A null cargo, a null or empty list or
                // a null first element falls through to null.
                if (originCargo != null && (sources = originCargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null) {
                    source = firstSource.getAddress();
                } else {
                    source = null;
                }

                // A missing address is shown as an empty string, so the Text call never gets a
                // null string.
                String originText = source != null ? source : "";

                // Value texts use the value_text color and x0.F_2.c(), while labels use label_text
                // and x0.F_2.d(), which keeps the two kinds apart.
                long originColor = p0.b_2.a(R.color.value_text, composerImpl);
                FontFamily originFont = AppFonts.getFontFamily();
                x0.F_2 originWeight = x0.F_2.c();
                X3_2.b(originText, null, originColor, F0.d_2.q(14), null, originWeight, originFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 1, 0, null, null, composerImpl, 1772544, 3072, 122258);

                // The destination label passes 12 to F0.d_2.q where the other three texts pass 14,
                // and it is the only text given its own modifier.
                String destinationLabel = p0.b_2.d(2131755173, composerImpl);

                Modifier destinationLabelPadding = s.b_2.r(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                long destinationLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
                FontFamily destinationLabelFont = AppFonts.getFontFamily();
                x0.F_2 destinationLabelWeight = x0.F_2.d();
                X3_2.b(destinationLabel, destinationLabelPadding, destinationLabelColor, F0.d_2.q(12), null, destinationLabelWeight, destinationLabelFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);

                // Unlike the source list, the destination is a single object, so no index or empty
                // check is needed.
                Cargo destinationCargo = content.getCargo();

                Destination destination;
                String address;

                if (destinationCargo != null && (destination = destinationCargo.getDestination()) != null) {
                    address = destination.getAddress();
                } else {
                    address = null;
                }

                // As with the origin, any missing step in the cargo, destination and address chain
                // displays an empty field.
                String destinationText = address != null ? address : "";

                long destinationColor = p0.b_2.a(R.color.value_text, composerImpl);
                FontFamily destinationFont = AppFonts.getFontFamily();
                x0.F_2 destinationWeight = x0.F_2.c();
                X3_2.b(destinationText, null, destinationColor, F0.d_2.q(14), null, destinationWeight, destinationFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);

                // Closes the text column's groups and node, then the groups around the row; the
                // final endNode ends the row node opened before the image column.
                composerImpl.endReplaceableGroup();

                composerImpl.endReplaceableGroup();
                composerImpl.endNode();

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                composerImpl.endNode();

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            // Card mode: the same skip rule, then a column whose single content call shows this
            // item in mode 0.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Rounded card whose route row is laid out right-to-left.
                Modifier.Companion companion = Modifier.Companion;
                float cornerSize = 20;
                int dpConstant = F0.e_2.u;
                // The clip is applied before p.j_2.j, so whatever X.q_2.h() supplies is confined
                // to the clipped shape; cornerSize 20 is reused for the child emitted after the
                // row.
                Modifier cardModifier = p.j_2.j(ClipKt.clip(companion, x.g_2.c(cornerSize, cornerSize)), X.q_2.h());
                s.d_2 columnArrangement = s.i_2.a();
                S.e_2 columnAlignment = S.a_2.e();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group and node sequence mirrors the row branch; the same keys are used for
                // the same kind of call.
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = s.B.a(columnArrangement, columnAlignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                // A node is created on the first pass and reused afterwards, as in the row branch.
                m0.o_2.o_3.getClass();
                Function0 nodeFactory = m0.n_2.a();
                N.h_2 columnContent = LayoutKt.materializerOf(cardModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    G.M_2.U();
                    throw null;
                }

                composerImpl.startNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                A.c_2.s(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, columnContent, composerImpl, 0, 2058660585);

                composerImpl.startReplaceableGroup(708119384);

                // The provided value replaces the layout direction for everything the nested
                // mode-0 lambda emits; a new PageContent is built on every pass here, and N.c_2.h
                // receives it with key 947863576 along with the composer.
                G.M_2.a(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl)},
                        N.c_2.h(composerImpl, 947863576, new PageContent(content, 0)), composerImpl, 56);
                // Added after the nested row inside the same column, using cornerSize through
                // s.f0_2.k.
                s.b_2.c(s.f0_2.k(companion, cornerSize), composerImpl, 6);

                // Closes the column's groups and node in reverse order of opening, leaving the
                // composer as it was on entry.
                composerImpl.endReplaceableGroup();

                composerImpl.endReplaceableGroup();
                composerImpl.endNode();

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
