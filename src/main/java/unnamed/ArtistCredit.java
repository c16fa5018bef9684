/*
 * Immutable pairing of a numeric id with a name, where equality and hash depend on both fields
 * together. name must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class ArtistCredit {
    public final long id;
    public final String name;

    public ArtistCredit(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ArtistCredit ? ((ArtistCredit)other).id == this.id && ((ArtistCredit)other).name.equals(this.name) : false;
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31, so id 2 with a name hash of h gives h + 62.
        return this.name.hashCode() + Long.hashCode(this.id) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Artist_credit(id=" + this.id + ", name=" + this.name + ")";
    }
}
