/*
 * Serializable wrapper around java.time.ZoneOffset, whose equality, hash and string form all come
 * from the wrapped offset. kotlinx serialization uses ZoneOffsetSerializer, and one shared UTC
 * instance is created when the class loads.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = ZoneOffsetSerializer.class)
public final class ZoneOffsetValue implements Serializable {
    public static final OffsetCompanion Companion = new OffsetCompanion();

    public static final ZoneOffsetValue UTC;

    public final ZoneOffset zoneOffset;

    static {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        UTC = new ZoneOffsetValue(Objects.requireNonNull(zoneOffset));
    }

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, is unequal. Two distinct instances with equal offsets
        // are equal.
        if (obj instanceof ZoneOffsetValue) {
            ZoneOffset zoneOffset = ((ZoneOffsetValue) obj).zoneOffset;
            if (EqualityUtilsKt.areEqual(this.zoneOffset, zoneOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zoneOffset.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the offset ID, for example Z for UTC or +02:00 for two hours ahead.
        return this.zoneOffset.toString();
    }
}
