/*
 * Value holder around a map keyed by entity; equality, hashing and text form all delegate to that
 * map, so two instances with equal maps are interchangeable.
 */
package unnamed;

import java.util.Map;

public final class GetRelations implements GetRelationsBase {
    public final Map byEntity;

    public GetRelations(Map entityMap) {
        this.byEntity = entityMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetRelations) {
                GetRelations other = (GetRelations) obj;
                // Identity short-circuits first; otherwise obj must be a GetRelations with an
                // equal map, and a null obj fails the instanceof test.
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
