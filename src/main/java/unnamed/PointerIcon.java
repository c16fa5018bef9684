/*
 * A value wrapping a pointer icon type code stored as a short. Equality needs the exact
 * PointerIcon class and an equal code, and the hash is the code itself.
 */
package unnamed;

public final class PointerIcon implements IconSpec {
    public final short type;

    public PointerIcon(int type) {
        this.type = (short) type;
    }

    public final boolean equals(Object other) {
        return this == other || ((other != null ? other.getClass() : null) == PointerIcon.class && this.type == ((PointerIcon) other).type);
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return StringConcat.concat("AndroidPointerIcon(type=", this.type, ")");
    }
}
