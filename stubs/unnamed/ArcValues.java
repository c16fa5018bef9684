// Stands in for Material 3's ArrowValues: the refresh indicator arc's rotation, start and end angles (degrees) and arrow scale.
package unnamed;

public final class ArcValues {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArcValues(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
