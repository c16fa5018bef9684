// Stands in for the value that holds a rounded rectangle's eight corner radii, x then y for each corner from the top start on.
package unnamed;

public final class Bracketed {
    public final float[] radii;

    public Bracketed(float[] radii) {
        this.radii = radii;
    }
}
