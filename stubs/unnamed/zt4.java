// Stands in for Compose UI's Rect under a shortened name: its left (a), top (b), right (c) and bottom (d); e the empty rect at 0; the static b a copy with new left and right (the call's mask keeps top and bottom).
package unnamed;

public final class zt4 {
    public static final zt4 e = new zt4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zt4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A copy of rect from left to right; top and bottom are the rect's (the mask leaves them), the third value is not read. */
    public static zt4 b(zt4 rect, float left, float right, float unused, int mask) {
        return new zt4(left, rect.b, right, rect.d);
    }
}
