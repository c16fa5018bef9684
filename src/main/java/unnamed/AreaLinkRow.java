// An area linked to a place as the place repository reads the place's areas (PlaceRepository.getCachedData): its id,
// its name and its type (IconRef; null for an area with none), by which the repository picks the place's area.
// Written from its calls. The query it reads them from (AreaQuery with RowMapper2 kind 0) maps its rows to a plain
// column list, not to this row.
package unnamed;

public final class AreaLinkRow {
    public final String id;
    public final String name;
    public final IconRef type;

    public AreaLinkRow(String id, String name, IconRef type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
