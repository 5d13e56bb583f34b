package storage;

import android.content.SharedPreferences;

/**
 * Typed values in the app's SharedPreferences. A key that was never written reads as null; every write is
 * applied at once, so a new store over the same preferences sees it.
 */
public final class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final Integer getInt(String key) {
        return this.preferences.contains(key) ? this.preferences.getInt(key, 0) : null;
    }

    public final Long getLong(String key) {
        return this.preferences.contains(key) ? this.preferences.getLong(key, 0L) : null;
    }

    public final String getString(String key) {
        return this.preferences.getString(key, null);
    }

    public final Float getFloat(String key) {
        return this.preferences.contains(key) ? this.preferences.getFloat(key, 0f) : null;
    }

    // Doubles are kept as their long bits, as SharedPreferences has no double type.
    public final Double getDouble(String key) {
        return this.preferences.contains(key) ? Double.longBitsToDouble(this.preferences.getLong(key, 0L)) : null;
    }

    public final Boolean getBoolean(String key) {
        return this.preferences.contains(key) ? this.preferences.getBoolean(key, false) : null;
    }

    public final void putInt(String key, Integer value) {
        this.preferences.edit().putInt(key, value).apply();
    }

    public final void putLong(String key, Long value) {
        this.preferences.edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    public final void putFloat(Float value, String key) {
        this.preferences.edit().putFloat(key, value).apply();
    }

    public final void putDouble(String key, Double value) {
        this.preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putBoolean(String key, Boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    public final void clear() {
        this.preferences.edit().clear().apply();
    }
}
