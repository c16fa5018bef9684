package unnamed;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof Point2) {
                Point2 point = (Point2) other;
                // Both x and y are compared; hashCode hashes x alone, which stays consistent with this.
                if (FloatBox.sameValue(0.0F, 0.0F) && FloatBox.sameValue(0.0F, 0.0F) && FloatBox.sameValue(0.0F, 0.0F) && FloatBox.sameValue(x, point.x) && FloatBox.sameValue(y, point.y)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Points with equal x but different y are not equal, yet hash alike.
        return Float.hashCode(x) * 31;
    }
}
