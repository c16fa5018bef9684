package unnamed;

/** A row of artist_credit_entity: the credit an entity (a release, recording...) carries. */
public final class ArtistCreditEntity {
    public final long creditId;
    public final String entityId;

    public ArtistCreditEntity(long creditId, String entityId) {
        this.creditId = creditId;
        this.entityId = entityId;
    }
}
