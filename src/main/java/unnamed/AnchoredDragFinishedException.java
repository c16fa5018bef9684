/*
 * Cancellation exception used to signal that an anchored drag has finished. It skips stack
 * capture, so throwing it often as a control signal stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs the shared empty stack instead of walking the call stack.
        setStackTrace(StackTraceUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
