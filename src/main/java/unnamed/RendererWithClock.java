// The app's service that ServiceFactory kind 7 builds over the lookup history store (Renderer2) and the provider; no member of it is called in the files.
package unnamed;

public final class RendererWithClock {
    public final Renderer2 renderer;
    public final LazyProvider provider;

    public RendererWithClock(Renderer2 renderer, LazyProvider provider) {
        this.renderer = renderer;
        this.provider = provider;
    }
}
