// Stands in for Compose UI's canvas transform as a clip reaches it.
package unnamed;

public interface AndroidTypeface {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);

    /** Rotates by degrees around a pivot (packed floats). */
    void rotate(float degrees, long pivot);
}
