/*
 * Static index checks that throw on out-of-range arguments, together with a drawable-state test, a
 * capitalization-mode label, two public int arrays and two abstract methods for subclasses.
 */
package app.tiles;

import app.link.G_2;

public abstract class ViewStateUtils {
    public static final int[] styleableA = {16842755, 16842960, 16842961};
    public static final int[] styleableB = {16842755, 16842961};

    /**
     * Valid indexes run from 0 to size - 1: with size 3, index 3 throws, and any index throws when
     * size is 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(G_2.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike the element check, an index equal to size passes, so position 3 is valid for size 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(G_2.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex 0 gives
     * IndexOutOfBoundsException; an equal pair is an empty range and passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(G_2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(G_2.j("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // True when the states contain enabled together with focused, pressed or hovered.
    public static boolean hasEnabledInteractionState(int[] states) {
        boolean enabled = false;
        boolean interacted = false;
        // Order in the array doesn't matter; one enabled entry and any one interaction entry
        // anywhere suffice.
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interacted = true;
            }
        }
        return enabled && interacted;
    }

    /**
     * Only modes 0 to 3 have names; negative or larger modes return "Invalid".
     */
    public static String capitalizationToString(int mode) {
        return mode == 0 ? "None"
                : mode == 1 ? "Characters"
                : mode == 2 ? "Words" : mode == 3 ? "Sentences" : "Invalid";
    }

    public abstract boolean accepts(l0.c_2 item);

    public abstract Object createFrom(l0.j_2 source);
}
