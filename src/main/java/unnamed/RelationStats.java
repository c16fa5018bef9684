/*
 * Value pair of a persistent list of relation-type counts and an optional last-update time. equals
 * compares both fields with lp2.k, and hashCode and toString cover both fields.
 */
package unnamed;

public final class RelationStats {
    public final r0 relationTypeCounts;
    public final Instant2 lastUpdated;
    
    /**
     * Defaults to an empty list of counts and no update time.
     */
    public RelationStats() {
        this(PersistentList.EMPTY, null);
    }
    
    /**
     * lastUpdated may be null; relationTypeCounts must not be, because hashCode calls a method on
     * it directly.
     */
    public RelationStats(r0 relationTypeCounts, Instant2 lastUpdated) {
        super();
        this.relationTypeCounts = relationTypeCounts;
        this.lastUpdated = lastUpdated;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RelationStats)) {
            return false;
        }
        if(!lp2.k(this.relationTypeCounts, ((RelationStats)other).relationTypeCounts)) {
            return false;
        }
        return lp2.k(this.lastUpdated, ((RelationStats)other).lastUpdated);
    }
    
    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the time hash is added, using 0 for a null time;
        // e.g. a list hash of 2 with no time gives 62.
        int v = this.relationTypeCounts.hashCode() * 0x1F;
        Instant2 instant = this.lastUpdated;
        return v + (instant == null ? 0 : instant.hashCode());
    }
    
    @Override
    public final String toString() {
        return "RelationStats(relationTypeCounts=" + this.relationTypeCounts + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
