/*
 * A Choreographer frame callback that passes the frame time to frameFunction and resumes the sink
 * with the result. A Failure wraps any throwable, so the sink is resumed on each frame callback.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final ContinuationHolder sink;
    public final Invokable frameFunction;

    public FrameDispatcher(ContinuationHolder sink, FrameSource source, Invokable frameFunction) {
        this.sink = sink;
        this.frameFunction = frameFunction;
    }

    @Override
    public final void doFrame(long frame) {
        Invokable invokable = this.frameFunction;
        Object result;
        try {
            // The frame value is the frame time in nanoseconds supplied by Choreographer.
            result = invokable.invoke(frame);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        this.sink.resume(result);
    }
}
