// The app's service that ServiceFactory kind 8 builds over the lookup history store (Renderer2); no member of it is called in the files.
package unnamed;

public final class Layout2 {
    public final Renderer2 renderer;

    public Layout2(Renderer2 renderer) {
        this.renderer = renderer;
    }
}
