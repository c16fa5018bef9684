/*
 * List item model for a tagged entity: its id, type, name and disambiguation text. It exposes the
 * id through Identifiable and has value equality, hashing and a text form over all four fields.
 */
package unnamed;

public final class TaggedEntityListItemModel implements Identifiable
{
    public final String entityId;
    public final EntityType entityType;
    public final String entityName;
    public final String disambiguation;

    /**
     * The constructor takes the type first, unlike the field order. Id, name and disambiguation
     * fail fast with NullPointerException on null, while entityType is not checked.
     */
    public TaggedEntityListItemModel(EntityType entityType, String id, String entityName, String disambiguation) {
        id.getClass();
        entityName.getClass();
        disambiguation.getClass();
        this.entityId = id;
        this.entityType = entityType;
        this.entityName = entityName;
        this.disambiguation = disambiguation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedEntityListItemModel)) {
            return false;
        }
        TaggedEntityListItemModel that = (TaggedEntityListItemModel) other;
        // entityType is compared by reference; the other three fields go through the equality
        // helper.
        if (EqualityUtilsKt.k(this.entityId, that.entityId)
                && this.entityType == that.entityType
                && EqualityUtilsKt.k(this.entityName, that.entityName)
                && EqualityUtilsKt.k(this.disambiguation, that.disambiguation)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.entityId;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order id, type, name, disambiguation with 31 multipliers; the
        // name is mixed in through HashCombiner.
        return this.disambiguation.hashCode() + HashCombiner.mixString(this.entityName,
                (this.entityType.hashCode() + (this.entityId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // entityId is printed under the label "id", matching getId.
        StringBuilder sb = new StringBuilder("TaggedEntityListItemModel(id=");
        sb.append(this.entityId);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityName=");
        return StringConcat.finish(sb, this.entityName, ", disambiguation=", this.disambiguation, ")");
    }
}
