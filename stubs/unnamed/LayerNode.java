// Stands in for Compose UI's SimpleGraphicsLayerModifier: the layer properties a node sets on its graphics layer each time it is laid out.
package unnamed;

public final class LayerNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterSpec colorFilter;
    public RenderEffectSpec renderEffect;
}
