/*
 * A ClickAction value that pairs an EntityType with a string id. Two instances are equal only when
 * both refer to the same EntityType instance and their ids match under Objects2.areEqual.
 */
package unnamed;

public final class ClickItem2 implements ClickAction
{
    public final EntityType entityType;
    public final String id;
    
    public ClickItem2(final EntityType entityType, final String id) {
        this.entityType = entityType;
        this.id = id;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickItem2)) {
            return false;
        }
        final ClickItem2 clickItem2 = (ClickItem2)o;
        return this.entityType == clickItem2.entityType && Objects2.areEqual(this.id, clickItem2.id);
    }
    
    @Override
    public final int hashCode() {
        // The id hash plus 31 times the entityType hash. For example, hashes 5 and 2 give 5 + 62 =
        // 67. Both fields also feed equals, so equal items get equal codes.
        return this.id.hashCode() + this.entityType.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ClickItem(entityType=" + this.entityType + ", id=" + this.id + ")";
    }
}
