// Stands in for androidx.window's Bounds: a rectangle's four edges, compared by value.
package unnamed;

import android.graphics.Rect;

public final class RectHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectHolder(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Unlike androidx.window's Bounds, which requires left ≤ right and top ≤ bottom, this stub
     * accepts any edges, so sizes may be negative.
     */
    public RectHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getWidth() {
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectHolder)) {
            return false;
        }
        RectHolder that = (RectHolder) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((((left * 31) + top) * 31 + right) * 31) + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
