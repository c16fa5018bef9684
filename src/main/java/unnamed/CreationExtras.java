/*
 * Equality and hashing depend only on the extras map, so instances of different subclasses with
 * equal maps are equal and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a CreationExtras, including null, is unequal.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap other = ((CreationExtras) obj).extras;
        return this.extras.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
