// Stands in for Compose foundation's BackgroundNode under its shortened name: the node of a background modifier, keeping the brush it paints with (u) and its alpha (v); nothing is drawn.
package unnamed;

public final class yv1 extends LayoutModifierNodeBase {
    public Brush u;
    public float v;
}
