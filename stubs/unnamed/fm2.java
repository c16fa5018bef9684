// Stands in for androidx.core's Insets under its shortened name: four inset sizes in pixels.
package unnamed;

import android.graphics.Insets;

/**
 * Four pixel insets, converted to and from platform Insets; of always makes a new object, whereas
 * androidx.core returns its shared NONE for all zeros.
 */
public final class fm2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private fm2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static fm2 of(int left, int top, int right, int bottom) {
        return new fm2(left, top, right, bottom);
    }

    // From the platform's Insets.
    public static fm2 c(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    // To the platform's Insets.
    public Insets getInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fm2)) {
            return false;
        }
        fm2 insets = (fm2) other;
        return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }
}
