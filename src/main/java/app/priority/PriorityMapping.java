/*
 * Two-way mapping between transport Priority values and small integers: DEFAULT is 0, VERY_LOW is
 * 1 and HIGHEST is 2. The static block fills the forward HashMap and then builds the reverse
 * SparseArray from it, so both directions agree.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import app.link.ComposeNodeKt;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {

    public static int toValue(Priority priority) {
        final Integer value = (Integer) valueByPriority.get(priority);
        // Any priority other than the three stored in the map fails here.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromValue(int value) {
        final Priority priority = (Priority) priorityByValue.get(value);
        // Any int other than 0, 1 or 2 has no entry.
        if (priority == null) {

            throw new IllegalArgumentException(ComposeNodeKt.concat("Unknown Priority for value ", value));
        }
        return priority;
    }

    private static SparseArray priorityByValue = new SparseArray();
    private static HashMap valueByPriority = new HashMap();

    static {

        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Iterator it = valueByPriority.keySet().iterator(); it.hasNext();) {
            final Priority priority = (Priority) it.next();
            // HashMap key order is not guaranteed, but SparseArray.append falls back to a sorted
            // insert when a key arrives out of order.
            priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }

    }

}
