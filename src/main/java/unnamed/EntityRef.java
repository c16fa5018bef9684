/*
 * Holds one entity image reference in five public final fields and compares references by value.
 * Two references are equal when all four strings match, with two nulls counting as a match, and
 * both hold the same type constant.
 */
package unnamed;

import java.util.Objects;

/** An image of an entity: the entity's MBID and title, the image's thumbnail URL and source, and the entity's type. */
public final class EntityRef {
    public final String mbid;
    public final String title;
    public final String thumbnailUrl;
    public final String source;
    public final EntityType type;

    public EntityRef(String mbid, String title, String thumbnailUrl, String source, EntityType type) {
        this.mbid = mbid;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.source = source;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EntityRef)) {
            return false;
        }
        EntityRef ref = (EntityRef) other;
        return Objects.equals(mbid, ref.mbid) && Objects.equals(title, ref.title) && Objects.equals(thumbnailUrl, ref.thumbnailUrl)
                && Objects.equals(source, ref.source) && type == ref.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal references get equal hashes
        // and work as HashMap or HashSet keys.
        return Objects.hash(mbid, title, thumbnailUrl, source, type);
    }
}
