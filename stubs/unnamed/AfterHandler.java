// The same interceptor block as ComposableHandler, kept for the first commit's line (LayoutPolicy's include, kind 2) that names it.
package unnamed;

public final class AfterHandler extends ComposableHandler {
    public AfterHandler(ComposableFunction function, Object continuation, byte kind) {
        super(function, continuation, kind);
    }
}
