/*
 * Immutable value object for release statistics: a nullable remote total, three integer counts, a
 * nullable last-update instant and a required map of status counts. Equality, hashing and toString
 * all cover the same six fields, so two snapshots with equal fields behave as the same key.
 */
package unnamed;

import java.util.Map;

public final class ReleaseSnapshot implements ReleaseStats {
    public final Integer totalRemote;
    public final int totalLocal;
    public final int totalVisited;
    public final int totalCollected;
    public final Instant2 lastUpdated;
    public final Map statusCounts;

    public ReleaseSnapshot(Integer totalRemote, int totalLocal, int totalVisited, int totalCollected, Instant2 lastUpdated, Map statusCounts) {
        // Rejects a null map up front with NullPointerException, which lets hashCode call
        // statusCounts.hashCode without a null check.
        statusCounts.getClass();
        this.totalRemote = totalRemote;
        this.totalLocal = totalLocal;
        this.totalVisited = totalVisited;
        this.totalCollected = totalCollected;
        this.lastUpdated = lastUpdated;
        this.statusCounts = statusCounts;
    }

    @Override
    public final Instant2 getLastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public final Integer getTotalRemote() {
        return this.totalRemote;
    }

    @Override
    public final int getTotalLocal() {
        return this.totalLocal;
    }

    @Override
    public final int getTotalCollected() {
        return this.totalCollected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseSnapshot)) {
            return false;
        }
        ReleaseSnapshot releaseSnapshot = (ReleaseSnapshot) obj;
        // Nullable fields are compared through EqualityUtilsKt.k; the int counts are compared
        // directly.
        if (!EqualityUtilsKt.k(this.totalRemote, releaseSnapshot.totalRemote)) {
            return false;
        }
        if (this.totalLocal != releaseSnapshot.totalLocal) {
            return false;
        }
        if (this.totalVisited != releaseSnapshot.totalVisited) {
            return false;
        }
        if (this.totalCollected != releaseSnapshot.totalCollected) {
            return false;
        }
        return EqualityUtilsKt.k(this.lastUpdated, releaseSnapshot.lastUpdated) && EqualityUtilsKt.k(this.statusCounts, releaseSnapshot.statusCounts);
    }

    @Override
    public final int getTotalVisited() {
        return this.totalVisited;
    }

    @Override
    public final int hashCode() {
        Integer num = this.totalRemote;
        // A null totalRemote contributes 0, as a null lastUpdated does below.
        int hashCode = num == null ? 0 : num.hashCode();
        Instant2 epochTimestamp = this.lastUpdated;
        // Folds totalLocal, totalVisited and totalCollected, in that order, onto 31 times the
        // remote hash via HashCombiner.mixInt. It then adds the instant's hash, multiplies the sum
        // by 31 and adds the map's hash.
        return this.statusCounts.hashCode() + ((HashCombiner.mixInt(this.totalCollected, HashCombiner.mixInt(this.totalVisited, HashCombiner.mixInt(this.totalLocal, hashCode * 31, 31), 31), 31) + (epochTimestamp == null ? 0 : epochTimestamp.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Release rather than the class name.
        return "Release(totalRemote=" + this.totalRemote + ", totalLocal=" + this.totalLocal + ", totalVisited=" + this.totalVisited + ", totalCollected=" + this.totalCollected + ", lastUpdated=" + this.lastUpdated + ", statusCounts=" + this.statusCounts + ")";
    }
}
