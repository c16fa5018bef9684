/*
 * Immutable UI event naming one clicked entity by type, id and name. Equality and hashing cover
 * all three fields, so two events for the same entity compare equal.
 */
package unnamed;

public final class ClickItem implements CollectionUiEvent {
    public final EntityType entityType;
    public final String id;
    public final String name;

    public ClickItem(EntityType entityType, String str, String str2) {
        this.entityType = entityType;
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ClickItem)) {
                ClickItem clickItem = (ClickItem) obj;
                // entityType is compared with ==, while id and name use equals, so a null id or
                // name in this instance throws.
                if (this.entityType == clickItem.entityType && this.id.equals(clickItem.id) && this.name.equals(clickItem.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // entityType's hash times 31 is combined with id through mixHash with factor 31, then
        // name's hash is added.
        return this.name.hashCode() + HashCombiner.mixHash(this.id, this.entityType.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickItem(entityType=");
        sb.append(this.entityType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringConcat.finish(sb, this.name, ")");
    }
}
