/*
 * Identifiable list entry that separates release groups by type, comparing, hashing and printing
 * by its id and types together.
 */
package unnamed;

public final class ReleaseGroupSeparator implements Identifiable {
    public final String id;
    public final ReleaseTypes types;

    public ReleaseGroupSeparator(String id, ReleaseTypes types) {
        // Fails fast with NullPointerException when types is null.
        types.getClass();
        this.id = id;
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ReleaseGroupSeparator) {
                ReleaseGroupSeparator separator = (ReleaseGroupSeparator) other;
                if(id.equals(separator.id) && types.equals(separator.types)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the types hash, so separators that are equal under equals also
        // hash alike.
        int idHash = id.hashCode() * 0x1F;
        return types.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "ReleaseGroupListSeparator(id=" + id + ", types=" + types + ")";
    }
}
