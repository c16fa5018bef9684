/*
 * Places a transform's first two children together through the placer, without reading the view
 * box, clip or pose. DEFAULT is a shared instance built with 2, 0, 2.
 */
package unnamed;

public final class TwoChildLayout extends BaseTransform {
    public static final TwoChildLayout DEFAULT = new TwoChildLayout(2, 0, 2);

    @Override
    public final void render(uk0 children, cs placer, pr5 viewBox, ApplyScope clip, x54 fullPose) {
        placer.place(children.child(0), children.child(1));
    }


    public TwoChildLayout(final int width, final int height, final int minWidth) {
        super(width, height, minWidth);
    }
}
