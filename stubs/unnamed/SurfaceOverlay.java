// Stands in for Circuit's overlay whose content shows on a surface, as ContentLambda2 reads it: its content lambda (body) and its render, whose body is not in the files: it composes the surface content (ContentLambda2 kind 0) with the navigator.
package unnamed;

public final class SurfaceOverlay implements HostedOverlay {
    public final Object body;

    public SurfaceOverlay(Object body) {
        this.body = body;
    }

    public void render(c30 navigator, Composer composer, int changed) {
        new ContentLambda2(this, navigator, (byte) 0).invoke(composer, changed);
    }

    @Override
    public void g(c30 navigator, Composer composer, int changed) {
        render(navigator, composer, changed);
    }
}
