// Stands in for Compose UI's PathComponent under its shortened name: a vector painter's path (name b, fill c with alpha g, path data d, stroke e with alpha f, width h, cap i, join j, trim start k, end l and offset m, the path s and its fill type); a changed value marks the path (n), stroke (o) or trim (p) dirty and c invalidates it (nothing is drawn here, so it only records that).
package unnamed;

import java.util.List;

public final class xc4 {
    public String b;
    public Brush c;
    public List d;
    public Brush e;
    public float f = 1.0F;
    public float g = 1.0F;
    public float h;
    public int i;
    public int j;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final PathValue s = new PathValue();
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }

    /** The path a component draws: i sets its fill type. */
    public static final class PathValue {
        public int fillType;

        public void i(int fillType) {
            this.fillType = fillType;
        }
    }
}
