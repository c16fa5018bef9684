package unnamed;

/** A row of artists_by_entity: an artist listed under an entity. */
public final class ArtistByEntity {
    public final String entityId;
    public final String artistId;

    public ArtistByEntity(String entityId, String artistId) {
        this.entityId = entityId;
        this.artistId = artistId;
    }
}
