// Stands in for Coil's async image painter state as ConfigStateUpdater updates it: whether it is enabled, the observer it reports to (recorder),
// the supplier of its request and the request read from it (refresh), its change, reset and dispose callbacks, and its resolvers and plugins.
package unnamed;

import java.util.List;

public final class ConfigState {
    public boolean enabled;
    public ConfigStateRecorder recorder;
    public ResourceSupplier valueSupplier;
    public Object value;
    public ResourceSupplier changeHandler;
    public ResourceSupplier resetHandler;
    public ResourceSupplier disposeHandler;
    public DimensionResolver dimensionResolver;
    public List layoutResolvers;
    public List plugins;

    /** Reads the supplier's current value (force: also where it is the one already read). */
    public void refresh(boolean force) {
        Object next = valueSupplier == null ? null : valueSupplier.invoke();
        if (force || next != value) {
            value = next;
        }
    }
}
