package unnamed;

/**
 * Value holder compared by byEntity. hashCode delegates to byEntity, so equal instances hash
 * alike.
 */
public final class GetRelations implements GetRelationsBase {
    public final EntityMap byEntity;

    public GetRelations(EntityMap entityMap) {
        this.byEntity = entityMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetRelations) {
                GetRelations other = (GetRelations) obj;
                if (this.byEntity.equals(other.byEntity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.byEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "GetRelations(byEntity=" + this.byEntity + ")";
    }
}
