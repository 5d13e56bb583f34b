// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer of the plain
// Compose stand-in (G.ComposerImpl and runtime.ComposerImpl extend it). Composition runs the code once: nothing is
// remembered (l0 gives the Empty marker, so the code makes its own state), nothing is skipped, no node is made or
// laid out. It keeps the CompositionLocal values provided around the content it runs.
package G;

import java.util.HashMap;
import java.util.Map;

public class L_2 implements o_2 {
    private static final e_2 APPLIER = new NodeApplier();
    private final HashMap<Object, Object> provided = new HashMap<>();

    public L_2(Map<Object, Object> provided) {
        this.provided.putAll(provided);
    }

    /** The CompositionLocal values provided at this point of the composition. */
    public final Map<Object, Object> provided() {
        return new HashMap<>(this.provided);
    }

    /** Runs content with the given CompositionLocal values provided, then restores the earlier ones. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        HashMap<Object, Object> before = new HashMap<>(this.provided);
        this.provided.putAll(values);
        try {
            content.run();
        } finally {
            this.provided.clear();
            this.provided.putAll(before);
        }
    }

    /** consume: the value provided for the local, else its default. */
    public final Object E(Object local) {
        return this.provided.containsKey(local) ? this.provided.get(local) : ((s1_2) local).defaultValue();
    }

    /** rememberedValue. */
    public final Object l0() {
        return n_2.a();
    }

    /** updateRememberedValue: nothing is remembered. */
    public final void Z0(Object value) {
    }

    /** getSkipping. */
    public final boolean h0() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void F0() {
    }

    /** changed. */
    public final boolean w(Object value) {
        return true;
    }

    /** changed, for an int. */
    public final boolean u(int value) {
        return true;
    }

    /** startReplaceableGroup. */
    public final void M0(int key) {
    }

    /** endReplaceableGroup. */
    public final void S() {
    }

    /** endNode. */
    public final void Q() {
    }

    /** startReusableNode. */
    public final void P0() {
    }

    /** getInserting: no node is made, so the code takes the useNode branch. */
    public final boolean g0() {
        return false;
    }

    /** useNode. */
    public final void b1() {
    }

    /** createNode. */
    public final void F(kotlin.jvm.functions.Function0 factory) {
    }

    /** getApplier. */
    public final Object X() {
        return APPLIER;
    }

    /** rememberedValue, under its other obfuscated name. */
    public final Object A0() {
        return n_2.a();
    }

    /** updateRememberedValue, under its other obfuscated name: nothing is remembered. */
    public final void Y0(Object value) {
    }

    /** The node's update scope opens and closes: nothing is laid out. */
    public final void I() {
    }

    public final void M() {
    }

    /** The applier: the plain stand-in makes no nodes, so it applies nothing. */
    private static final class NodeApplier implements androidx.compose.runtime.Applier {
    }
}
