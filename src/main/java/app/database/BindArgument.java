/*
 * Defers binding one SQL argument. It holds a parameter index, a type tag and a value, and when
 * invoked with a SqliteProgram it writes that value into the program at that index. SqlQuery
 * stores these objects in its binder map and replays them when the query is run.
 */
package app.database;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import sqlite.SqliteProgram;

final class BindArgument extends Lambda implements Function1 {
    /**
     * Type tag chosen by SqlQuery: 0 binds a Double, 1 a Long, and any other value a String.
     */
    public final int kind;
    final Object value;
    final int index;

    public BindArgument(int index, int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, because bind picks the type from kind itself; the
        // result is always Unit.
        switch (kind) {
            case 0:
                bind((SqliteProgram) obj);
                return unit;
            case 1:
                bind((SqliteProgram) obj);
                return unit;
            default:
                bind((SqliteProgram) obj);
                return unit;
        }
    }

    public final void bind(SqliteProgram it) {
        final int kind = this.kind;
        final int index = this.index;
        final Object value = this.value;
        switch (kind) {
            case 0:
                // In each branch a null program throws before anything is bound.
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast follows the tag, so a value whose type differs from what kind says
                // throws ClassCastException here; a null value of any kind binds SQL NULL instead.
                final Double d = (Double) value;
                if (d == null) {
                    it.bindNull(index);
                } else {
                    it.bindDouble(d, index);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                final Long l = (Long) value;
                if (l == null) {
                    it.bindNull(index);
                } else {
                    it.bindLong(l, index);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                final String str = (String) value;
                if (str == null) {
                    it.bindNull(index);
                } else {
                    it.bindString(str, index);
                }
                return;
        }
    }
}
