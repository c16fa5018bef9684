package unnamed;

import android.os.Parcel;
import java.util.Objects;

/**
 * A screen of a source and an id (SwitchStepCreator kind 8 gives it StateFactory's presenter). Its constructor
 * takes Kotlin's default-argument mask: bit 1 leaves the source out, bit 2 the id; their defaults are not in the
 * files, so a left-out value is null.
 */
public final class Batcher implements Input {
    public final SourceInfo source;
    public final Long id;

    public Batcher(SourceInfo source, Long id, int defaults) {
        this.source = (defaults & 1) != 0 ? null : source;
        this.id = (defaults & 2) != 0 ? null : id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Batcher)) {
            return false;
        }
        Batcher batcher = (Batcher) other;
        return Objects.equals(source, batcher.source) && Objects.equals(id, batcher.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Batcher(source=" + source + ", id=" + id + ")";
    }
}
