// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name: a frame that gives
// no stack trace element.
package stackframe;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
