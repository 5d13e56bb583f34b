/*
 * Adapts an Android Cursor to SqlCursor, turning SQL NULL columns into Java null instead of the
 * cursor's zero or default values.
 */
package app.database;

import android.database.Cursor;

import sql.SqlCursor;

final class CursorWrapper implements SqlCursor {
    private final Cursor cursor;

    public CursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final Long getLongOrNull() {
        // Unlike the indexed getters, this one always reads column 5.
        if (cursor.isNull(5)) {
            return null;
        } else {
            return Long.valueOf(cursor.getLong(5));
        }
    }

    @Override
    public final void close() {
        cursor.close();
    }

    @Override
    public final Double getDouble(int i) {
        // Checking isNull first matters because getDouble returns 0.0 for a NULL column.
        if (cursor.isNull(i)) {
            return null;
        } else {
            return Double.valueOf(cursor.getDouble(i));
        }
    }

    @Override
    public final String getString(int i) {
        if (cursor.isNull(i)) {
            return null;
        } else {
            return cursor.getString(i);
        }
    }

    @Override
    public final boolean next() {
        // Returns false once the cursor moves past the last row, so callers call it before reading
        // each row, including the first.
        return cursor.moveToNext();
    }
}
