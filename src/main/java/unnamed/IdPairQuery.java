// A generated query over two ids (its statement binds firstId, then secondId).
package unnamed;

public final class IdPairQuery {
    public final long firstId;
    public final long secondId;

    public IdPairQuery(long firstId, long secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
