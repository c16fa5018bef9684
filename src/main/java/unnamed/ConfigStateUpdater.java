/*
 * Pushes a fresh set of inputs into a shared ConfigState each time invoke runs, then tells the
 * state's recorder, if there is one, through its observer. The value supplier is installed before
 * refresh(true), so the refresh sees it. Then the three handlers are replaced, and the dimension
 * resolver, layout resolvers and plugins are read from sources and stored. onStateUpdated runs
 * last, after every field holds its new value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConfigStateUpdater implements ResourceSupplier {
    public final ConfigState state;
    public final boolean enabled;
    public final ResourceSupplier value;
    public final ResourceSupplier onChange;
    public final ResourceSupplier onReset;
    public final ResourceSupplier onDispose;
    public final ConfigSources sources;

    public ConfigStateUpdater(ConfigState state, boolean enabled, ResourceSupplier value, ResourceSupplier onChange, ResourceSupplier onReset, ResourceSupplier onDispose, ConfigSources sources) {
        this.state = state;
        this.enabled = enabled;
        this.value = value;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onDispose = onDispose;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        ConfigState configState = this.state;
        boolean wasEnabled = configState.enabled;
        boolean enabled = this.enabled;
        // Comparing first means a call with an unchanged flag neither writes it nor invalidates
        // the observer.
        if (wasEnabled != enabled) {
            configState.enabled = enabled;
            ConfigStateRecorder recorder = configState.recorder;
            if (recorder != null) {
                ((ConfigStateObserver) recorder.observer).invalidate();
            }
        }
        configState.valueSupplier = this.value;
        configState.refresh(true);
        configState.changeHandler = this.onChange;
        configState.resetHandler = this.onReset;
        configState.disposeHandler = this.onDispose;
        ConfigSources configSources = this.sources;
        DimensionResolver dimensionResolver = (DimensionResolver) configSources.dimensionResolver.getValue();
        List layoutResolver = (List) configSources.layoutResolvers.getValue();
        List plugins = (List) configSources.plugins.getValue();
        // All three values must be non-null. getClass() throws NullPointerException before any of
        // them is stored on the state.
        dimensionResolver.getClass();
        layoutResolver.getClass();
        plugins.getClass();
        configState.dimensionResolver = dimensionResolver;
        configState.layoutResolvers = layoutResolver;
        configState.plugins = plugins;
        ConfigStateRecorder recorder2 = configState.recorder;
        if (recorder2 != null) {
            ((ConfigStateObserver) recorder2.observer).onStateUpdated(configState);
        }
        return Unit.INSTANCE;
    }
}
