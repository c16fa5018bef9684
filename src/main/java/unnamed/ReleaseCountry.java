package unnamed;

/** A row of release_country: a country a release was released in, and the date it was released there. */
public final class ReleaseCountry {
    public final String releaseId;
    public final String countryId;
    public final String date;

    public ReleaseCountry(String releaseId, String countryId, String date) {
        this.releaseId = releaseId;
        this.countryId = countryId;
        this.date = date;
    }
}
