/*
 * Empty abstract type collecting the interfaces that ActivityComponentImpl implements.
 */
package app.di;

public abstract class ActivityComponentBase implements ClickLambda, b5.a_2, d5.a_2, d5.j_2, f5.a_2 {
}
