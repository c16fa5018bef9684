package unnamed;

/** A row of artist_credit_name: one credited artist of a credit, at its position, with the name and join phrase credited. */
public final class ArtistCreditName {
    public final int position;
    public final long creditId;
    public final String artistId;
    public final String name;
    public final String joinPhrase;

    public ArtistCreditName(int position, long creditId, String artistId, String name, String joinPhrase) {
        this.position = position;
        this.creditId = creditId;
        this.artistId = artistId;
        this.name = name;
        this.joinPhrase = joinPhrase;
    }
}
