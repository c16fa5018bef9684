// Stands in for Compose UI's ReusableGraphicsLayerScope: the properties a layer block sets, at the density it reads; changedFlags marks the ones set.
package unnamed;

public final class LayerProperties {
    public final DensityInfo density;
    /**
     * No setter here touches changedFlags; Compose's setters add the field's bit when the value
     * changes.
     */
    public int changedFlags;
    /**
     * scaleX, scaleY and alpha start at 0 here; Compose starts them at 1.
     */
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

    public LayerProperties(DensityInfo density) {
        this.density = density;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }
}
