/*
 * Empty abstract type collecting the interfaces that ActivityRetainedComponentImpl implements.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements b5.b_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f, f5.a_2 {
}
