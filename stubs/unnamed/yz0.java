// Stands in for Kotlin's CoroutineStackFrame under its shortened name: j is getCallerFrame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface yz0 extends CoroutineStackFrame {
    yz0 j();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return j();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
