// Stands in for the remembered values that ConfigStateUpdater hands the async image painter state: its size resolver, layout resolvers and plugins.
package unnamed;

public final class ConfigSources {
    public final State dimensionResolver;
    public final State layoutResolvers;
    public final State plugins;

    public ConfigSources(State dimensionResolver, State layoutResolvers, State plugins) {
        this.dimensionResolver = dimensionResolver;
        this.layoutResolvers = layoutResolvers;
        this.plugins = plugins;
    }
}
