/*
 * Wraps a continuation so it is resumed at most once, and so a result that arrives before
 * suspension is returned directly. The result field starts at the singleton passed in and changes
 * only by compare-and-set through RESULT_UPDATER. resumeWith and getOrThrow race on it. Whichever
 * runs first decides the outcome: either the caller gets the value directly, or the caller gets
 * COROUTINE_SUSPENDED and the value later goes to delegate.resumeWith. The context and caller
 * frame come from the delegate.
 */
package coroutines.context;

import kotlin.Result.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stackframe.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
  /**
   * Field updater that lets compare-and-set act on the volatile result field without a separate
   * atomic object.
   */
  private static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
  private final Continuation delegate;
  // UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the value delivered before suspension
  private volatile Object result;

  public SafeContinuation(CoroutineSingletons coroutineSingletons, Continuation continuation) {
    this.delegate = continuation;
    this.result = coroutineSingletons;
  }

  @Override
  public final void resumeWith(Object obj) {
    // The outer loop re-reads result when a compare-and-set lost to another thread, then handles
    // whatever state it now holds.
    while (true) {
      Object obj2 = this.result;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
      boolean updated = false;
      // Not yet suspended: store the value so getOrThrow hands it to the caller directly. The
      // delegate is not called in this case.
      if (obj2 == coroutineSingletons) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
        do {
          if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
            updated = true;
            break;
          }
        } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
        if (updated) {
          return;
        }
      } else if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
        do {
          if (atomicReferenceFieldUpdater2.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
            updated = true;
            break;
          }
        } while (atomicReferenceFieldUpdater2.get(this) == CoroutineSingletons.COROUTINE_SUSPENDED);
        if (updated) {
          this.delegate.resumeWith(obj);
          return;
        }
      } else {
        // Any other state, RESUMED or an already stored value, means this is a second resume.
        throw new IllegalStateException("Already resumed");
      }
    }
  }

  public final Object getOrThrow() {
    try {
      Object obj = this.result;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
      // Nothing delivered yet: switch to COROUTINE_SUSPENDED so a later resumeWith forwards to the
      // delegate, and tell the caller to suspend.
      if (obj == coroutineSingletons) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean suspended;
        while (true) {
          if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
            suspended = true;
            break;
          } else if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
            suspended = false;
            break;
          }
        }
        if (suspended) {
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // The compare-and-set lost because resumeWith stored a value in the meantime, so the value
        // is read again.
        obj = this.result;
      }
      // RESUMED means the value already went to the delegate, so the caller still sees
      // COROUTINE_SUSPENDED.
      if (obj == CoroutineSingletons.RESUMED) {
        obj = CoroutineSingletons.COROUTINE_SUSPENDED;
      } else if (obj instanceof Failure) {
        throw ((Failure) obj).exception;
      }
      return obj;
    } catch (Throwable th) {
      // The throwable leaves through sneakyThrow, so a checked exception from a Failure keeps its
      // own type. The throw keyword here only satisfies Java's flow rules.
      throw sneakyThrow(th);
    }
  }

  @Override
  public final CoroutineStackFrame getCallerFrame() {
    Continuation continuation = this.delegate;
    // Only a delegate that is also a stack frame is reported as the caller frame; otherwise the
    // result is null.
    if (continuation instanceof CoroutineStackFrame) {
      return (CoroutineStackFrame) continuation;
    }
    return null;
  }

  @Override
  public final CoroutineContext getContext() {
    return this.delegate.getContext();
  }

  @Override
  public final String toString() {
    return "SafeContinuation for " + this.delegate;
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable passes through exactly as given.
    throw (T) thrown;
  }
}
