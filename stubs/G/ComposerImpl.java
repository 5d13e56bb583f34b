// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: G.L_2 with the real member names.
package G;

import java.util.Map;

public class ComposerImpl extends L_2 implements Composer {
    public ComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }

    public final boolean getSkipping() {
        return h0();
    }

    public final boolean isSkipping() {
        return h0();
    }

    public final boolean skipping() {
        return h0();
    }

    public final void skipToGroupEnd() {
        F0();
    }

    /**
     * Empty, unlike Compose, which skips over the current group in the slot table.
     */
    public final void skipCurrentGroup() {
    }

    public final boolean changed(Object value) {
        return w(value);
    }

    public final boolean changed(int value) {
        return u(value);
    }

    /**
     * Always true, unlike Compose, which compares the value with the one stored in the slot table.
     */
    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return w(value);
    }

    public final void startReplaceableGroup(int key) {
        M0(key);
    }

    public final void endReplaceableGroup() {
        S();
    }

    public final void startReplaceGroup(int key) {
        M0(key);
    }

    public final void endReplaceGroup() {
        S();
    }

    /** startRestartGroup: the composer itself. */
    public final ComposerImpl startRestartGroup(int key) {
        // No group is started here, unlike Compose's startRestartGroup.
        return this;
    }

    /** endRestartGroup: no recompose scope, since nothing recomposes. */
    public final runtime.ReferenceHolder endRestartGroup() {
        return null;
    }

    public final Object rememberedValue() {
        return l0();
    }

    public final void updateRememberedValue(Object value) {
        Z0(value);
    }

    public final Object consume(Object local) {
        return E(local);
    }

    public final Object getApplier() {
        return X();
    }

    public final boolean getInserting() {
        return g0();
    }

    public final boolean inserting() {
        return g0();
    }

    public final void startNode() {
        P0();
    }

    public final void startReusableNode() {
        P0();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        F(factory);
    }

    public final void useNode() {
        b1();
    }

    public final void endNode() {
        Q();
    }

    /** useNode, as the files call it with the node's factory. */
    public final void useNode(Object factory) {
        b1();
    }
}
