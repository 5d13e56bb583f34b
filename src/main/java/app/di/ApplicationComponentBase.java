/*
 * Empty abstract type collecting the interfaces that ApplicationComponentImpl implements.
 */
package app.di;

public abstract class ApplicationComponentBase implements ApplicationGeneratedComponent, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.i_2, f5.a_2 {
}
