// Stands in for an interceptor block LayoutPolicy's include hooks into a client pipeline (a merged suspend lambda), over the plugin's handler function (kind 1 on enter; AfterHandler, the same block, after the state); its body is in no file (nothing here runs the pipelines), so it keeps what it is given.
package unnamed;

public class ComposableHandler {
    public final ComposableFunction function;
    public final byte kind;

    public ComposableHandler(ComposableFunction function, Object continuation, byte kind) {
        this.function = function;
        this.kind = kind;
    }
}
