// Stands in for the state PaddedListBuilder remembers over its value, its coroutine scope and a spring spec: no member of it is read in the files, so it keeps what it is given.
package unnamed;

public final class ProviderState {
    public final MusicListRenderer renderer;
    public final LazyProvider scope;
    public final BorderDecorator spec;

    public ProviderState(MusicListRenderer renderer, LazyProvider scope, BorderDecorator spec) {
        this.renderer = renderer;
        this.scope = scope;
        this.spec = spec;
    }
}
