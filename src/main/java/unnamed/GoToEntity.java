/*
 * A screen action naming an entity by its type and id, with value equality over both fields.
 */
package unnamed;

public final class GoToEntity implements ScreenAction {
    public final EntityType entityType;
    public final String id;

    public GoToEntity(EntityType entityType, String id) {
        this.entityType = entityType;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoToEntity)) {
                return false;
            }
            GoToEntity other = (GoToEntity) obj;
            // entityType is compared by identity. id goes through areEqual, so two null ids also
            // match.
            if (this.entityType != other.entityType || !EqualityUtilsKt.areEqual(this.id, other.id)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31 * entityType.hashCode() + id.hashCode(), so actions that are
        // equal also hash alike.
        return this.id.hashCode() + (this.entityType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GoToEntity(entityType=" + this.entityType + ", id=" + this.id + ")";
    }
}
