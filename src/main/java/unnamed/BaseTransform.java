/*
 * Base type holding a fixed width and height; by default render copies input.read(0) to output and
 * createSpec returns null.
 */
package unnamed;

public abstract class BaseTransform {
    public final int width;
    public final int height;

    /**
     * Mask bit 1 zeroes width and bit 2 zeroes height, so mask 3 gives 0 by 0.
     */
    public BaseTransform(int width, int height, int mask) {
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height);
    }

    public void render(uk0 input, cs applier, pr5 output, ApplyScope b, x54 context) {
        output.write(input.read(0));
    }

    public TransformSpec createSpec(InputChannel channel) {
        return null;
    }

    @Override
    public final String toString() {
        // Falls back to an empty string when no simple name exists.
        String name = TypeKey.of(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public BaseTransform(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
