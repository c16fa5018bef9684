/*
 * Gives a shape outline whose scope is the bounds of a graphics path. The bounds are read from the
 * path on every call.
 */
package unnamed;

public final class ProviderHolder2 extends ShapeOutline {
    public final GraphicsPath provider;

    public ProviderHolder2(GraphicsPath provider) {
        this.provider = provider;
    }

    @Override
    public final BoundsRect getScope() {
        return this.provider.getBounds();
    }
}
