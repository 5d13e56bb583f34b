/*
 * Receiver of a resume value, which may be a Result.Failure as SafeContinuation handles, plus the
 * context it runs in.
 */
package coroutines.context;

public interface Continuation {
  void resumeWith(Object obj);

  CoroutineContext getContext();
}
