package unnamed;

/** Where a release's areas are stored: the areas listed under it, and the countries it was released in (releaseCountries). */
public final class SqlDelightReleaseRepository {
    public final Database2 areasByEntity;
    public final Cache releaseCountries;

    public SqlDelightReleaseRepository(Database2 areasByEntity, Cache releaseCountries) {
        this.areasByEntity = areasByEntity;
        this.releaseCountries = releaseCountries;
    }
}
