package app.state2;

import Y5.D_2;
import Y5.y_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateStore {
    /**
     * Shared default instance; the constructor ignores its map, so it is as empty as any new
     * store.
     */
    public static final StateStore DEFAULT_STATE = new StateStore(D_2.j());
    private final Set keys;
    private final LinkedHashMap values;

    // The map argument is not read; every store starts with the shared empty set and an empty map.
    public StateStore(Map map) {
        y_2 emptyKeys = y_2.t;
        this.keys = emptyKeys;
        this.values = new LinkedHashMap();
    }

    public final Set getKeys() {
        return this.keys;
    }

    /**
     * Returns the live map, so changes made by callers change this store.
     */
    public final LinkedHashMap getValues() {
        return this.values;
    }
}
