/*
 * Border specification with a width, a height and an optional color. create turns it into a
 * SizedBorderSpec by passing the color through the resolver's mapper, and equals and hashCode
 * cover all three fields.
 */
package unnamed;

public final class BorderDecorator implements ComponentSpec {
    public final float width;
    public final float height;
    public final Object color;

    public BorderDecorator(Object color) {
        // The one-argument form defaults width to 1 and height to 1500.
        this(1f, 1500f, color);
    }

    public BorderDecorator(float width, float height, Object color) {
        super();
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public BorderSpec create(VectorConverter resolver) {
        // A null color stays null and never reaches the mapper.
        ColorVector colorValue = this.color == null
                ? null
                : (ColorVector) resolver.mapper.execute(this.color);
        return new SizedBorderSpec(this.width, this.height, colorValue);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderDecorator)) {
            return false;
        }
        BorderDecorator border = (BorderDecorator) other;
        return border.width == this.width && border.height == this.height && Objects2.areEqual(border.color, this.color);
    }

    public int hashCode() {
        // A null color contributes 0; width is then mixed in and the height hash is added.
        int colorHash = (this.color != null ? this.color.hashCode() : 0) * 31;
        int mixed = HashCombiner.mixFloat(this.width, colorHash, 31);
        return Float.hashCode(this.height) + mixed;
    }
}
