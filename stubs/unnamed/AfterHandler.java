// Stands in for an interceptor block LayoutPolicy's include hooks into a client pipeline (a merged suspend lambda), over the plugin's handler function; its body is in no file (nothing here runs the pipelines), so it keeps what it is given.
package unnamed;

public final class AfterHandler {
    public final ComposableFunction function;
    public final byte kind;

    public AfterHandler(ComposableFunction function, Object continuation, byte kind) {
        this.function = function;
        this.kind = kind;
    }
}
