/*
 * Value object recording a total and a complete listen count as one known listen state, with
 * equality, hashing and text all based on both counts.
 */
package unnamed;

public final class KnownListenCounts implements ListenState {
    public final long listenCount;
    public final long completeListenCount;

    public KnownListenCounts(long listenCount, long completeListenCount) {
        super();
        this.listenCount = listenCount;
        this.completeListenCount = completeListenCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KnownListenCounts)) {
            return false;
        }

        if(this.listenCount != ((KnownListenCounts)other).listenCount) {
            return false;
        }

        if(this.completeListenCount != ((KnownListenCounts)other).completeListenCount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the listen count hash plus the complete count hash; counts 1 and 2 give 31 * 1
        // + 2 = 33, since Long.hashCode of a small non-negative value equals the value.
        return Long.hashCode(this.completeListenCount) + Long.hashCode(this.listenCount) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.start(this.listenCount, "Known(listenCount=", ", completeListenCount=");
        return StringConcat.finish(sb, this.completeListenCount, ")");
    }
}
