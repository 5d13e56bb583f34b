/*
 * Abstract unchecked exception that carries the fragment a failure concerns along with its
 * message. Subclasses must pass a non-null fragment.
 */
package app.state2;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentException extends RuntimeException {
    private final A_2 fragment;

    public FragmentException(A_2 fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final A_2 getFragment() {
        return this.fragment;
    }
}
