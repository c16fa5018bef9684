// The app's service that ServiceFactory kind 9 builds over the lookup history store (Renderer2).
package unnamed;

public final class Canvas2 {
    public final Renderer2 renderer;

    public Canvas2(Renderer2 renderer) {
        this.renderer = renderer;
    }
}
