package unnamed;

/** A row of country_code: an ISO 3166-1 code of an area. */
public final class AreaCode {
    public final String areaId;
    public final String code;

    public AreaCode(String areaId, String code) {
        this.areaId = areaId;
        this.code = code;
    }
}
