/*
 * Value record for a genre with id, name and disambiguation strings, none of which may be null; it
 * is compared and hashed over all three.
 */
package unnamed;

public final class Genre {
    public final String id;
    public final String name;
    public final String disambiguation;

    public Genre(String id, String name, String disambiguation) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        name.getClass();
        disambiguation.getClass();
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        return EqualityUtils.areEqual(this.id, genre.id) && EqualityUtils.areEqual(this.name, genre.name) && EqualityUtils.areEqual(this.disambiguation, genre.disambiguation);
    }

    @Override
    public final int hashCode() {
        // Id's hash times 31 is folded with name's hash, and then disambiguation's hash is added.
        return this.disambiguation.hashCode() + HashCombiner.mixString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.start("Genre(id=", this.id, ", name=", this.name, ", disambiguation="), this.disambiguation, ")");
    }
}
