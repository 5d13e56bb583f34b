/*
 * Empty abstract type collecting the interfaces that ViewModelComponentImpl implements.
 */
package app.di;

public abstract class ViewModelComponentBase implements b5.d_2, d5.h_2, f5.a_2 {
}
