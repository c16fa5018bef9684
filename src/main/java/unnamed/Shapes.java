/*
 * Bundle of eight Shape slots, each filled from the matching ShapeTokens constant, with
 * field-by-field equality, hashing and text. The only constructor takes no arguments, so every
 * instance it builds holds the same token references.
 */
package unnamed;

public class Shapes {
    public final Shape extraSmall;

    public final Shape small;

    public final Shape medium;

    public final Shape large;

    public final Shape extraLarge;

    public final Shape largeIncreased;

    public final Shape extralargeIncreased;

    public final Shape extraExtraLarge;

    public Shapes() {
        this.extraSmall = ShapeTokens.EXTRA_SMALL;
        this.small = ShapeTokens.SMALL;
        this.medium = ShapeTokens.MEDIUM;
        this.large = ShapeTokens.LARGE;
        this.extraLarge = ShapeTokens.EXTRA_LARGE;
        this.largeIncreased = ShapeTokens.LARGE_INCREASED;
        this.extralargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
        this.extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
    }

    /**
     * Because the check uses instanceof, a subclass instance can compare equal to a Shapes when
     * all eight slots match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shapes))
            return false;
        final Shapes shapes = (Shapes) obj;
        return Objects2.areEqual(extraSmall, shapes.extraSmall)
                && Objects2.areEqual(small, shapes.small)
                && Objects2.areEqual(medium, shapes.medium)
                && Objects2.areEqual(large, shapes.large)
                && Objects2.areEqual(extraLarge, shapes.extraLarge)
                && Objects2.areEqual(largeIncreased, shapes.largeIncreased)
                && Objects2.areEqual(this.extralargeIncreased, shapes.extralargeIncreased)
                && Objects2.areEqual(extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, so extraSmall's hash is multiplied by 31 seven
        // times and extraExtraLarge's is added unmultiplied; int overflow simply wraps around.
        int result = extraSmall.hashCode() * 31;
        result = (small.hashCode() + result) * 31;
        result = (medium.hashCode() + result) * 31;
        result = (large.hashCode() + result) * 31;
        result = (extraLarge.hashCode() + result) * 31;
        result = (largeIncreased.hashCode() + result) * 31;
        result = (extralargeIncreased.hashCode() + result) * 31;
        return extraExtraLarge.hashCode() + result;
    }

    @Override
    public String toString() {
        // largeIncreased is printed before extraLarge, which differs from the field order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", " +
                "large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", " +
                "extralargeIncreased=" + extralargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }
}
