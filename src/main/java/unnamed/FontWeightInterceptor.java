/*
 * Value object wrapping one int adjustment. Two instances are equal exactly when their adjustments
 * match, and toString prints the adjustment inside a fixed label.
 */
package unnamed;

public final class FontWeightInterceptor implements StartupGuard {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof check is enough to rule out subclasses.
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        final int adjustment = this.fontWeightAdjustment;
        final FontWeightInterceptor that = (FontWeightInterceptor) other;
        return adjustment == that.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal adjustments always hash alike.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
    }
}
