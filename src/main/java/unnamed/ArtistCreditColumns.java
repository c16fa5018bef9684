package unnamed;

/** A track row's artist credit as its three stored columns, in select order. */
public final class ArtistCreditColumns {
    public final String first;
    public final String second;
    public final String third;

    public ArtistCreditColumns(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ArtistCreditColumns of(String first, String second, String third) {
        return new ArtistCreditColumns(first, second, third);
    }
}
