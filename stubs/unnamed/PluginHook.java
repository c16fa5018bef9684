// Stands in for the hook LayoutPolicy kind 5 adds to the client plugin, over the plugin's handler function; its body is in no file (nothing here runs the pipelines), so it keeps what it is given.
package unnamed;

public final class PluginHook {
    public final ComposableFunction function;
    public final Reader2 reader;

    public PluginHook(ComposableFunction function, Reader2 reader, Object extra) {
        this.function = function;
        this.reader = reader;
    }
}
