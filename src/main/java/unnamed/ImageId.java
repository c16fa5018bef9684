/*
 * Wraps a long image identifier as a value object: equality and hashing depend only on value, and
 * toString goes through the static describe, which formats a bare long as ImageId(value=N).
 */
package unnamed;

public final class ImageId {
    public ImageId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageId) || this.value != ((ImageId) other).value) {
            return false;
        }
        return true;
    }

    public final long value;

    public static String describe(long value) {
        return StringConcat.concat("ImageId(value=", value, ")");
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
