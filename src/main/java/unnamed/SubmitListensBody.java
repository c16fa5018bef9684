/*
 * Serializable request body holding a list of listens, with listenType fixed to "import" when
 * built in code. The second constructor serves deserialization.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SubmitListensBody {

    public SubmitListensBody(ArrayList listens) {
        this.listenType = "import";
        this.listenSubmissions = (List) listens;
    }

    public final String listenType;

    public static final SubmitListensBodyCompanion Companion = new SubmitListensBodyCompanion();
    /**
     * Slot 0 (listenType) needs no lazily built serializer, while slot 1 builds the list's
     * serializer on first use. PUBLICATION mode lets racing threads each build one, and only the
     * first result is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListenSerializerFactory((byte) 4))};
    public final List listenSubmissions;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitListensBody)) {
            return false;
        }
        SubmitListensBody submitListens = (SubmitListensBody) other;

        if (!Objects2.areEqual(this.listenType, submitListens.listenType)) {
            return false;
        }
        if (!Objects2.areEqual(this.listenSubmissions, submitListens.listenSubmissions)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * listenType.hashCode() + listenSubmissions.hashCode(), matching the two
        // fields that equals compares.
        return this.listenSubmissions.hashCode() + (this.listenType.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SubmitListensBody(listenType=" + this.listenType + ", listenSubmissions=" + this.listenSubmissions + ")";
    }

    public SubmitListensBody(int seen1, String listenType, List listenSubmissions) {
        // Bit 0 marks listenType as seen and bit 1 marks listenSubmissions, and both are required.
        // So seen1 = 1 fails and seen1 = 3 passes.
        if (3 != (seen1 & 3)) {
            ChipUtils.throwMissingFields(seen1, 3, SubmitListensBodySerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment there; reaching it would
            // raise NullPointerException.
            throw null;

        } else {
            this.listenType = listenType;
            this.listenSubmissions = listenSubmissions;
        }
    }
}
