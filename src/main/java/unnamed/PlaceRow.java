// A place as the place repository saves it (PlaceRepository.saveToDatabase): the place table's columns as the place
// upsert (PlaceQuery's kind 2) binds them, the area it lies in (AreaInfo, stored through the area store), and the
// lookup's genres, tags, relations and aliases as JSON, which the base keeps. Written from its calls; no place network model is
// in the files.
package unnamed;

import java.util.List;

public final class PlaceRow {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String address;
    public final String type;
    public final String typeId;
    public final Double longitude;
    public final Double latitude;
    public final String begin;
    public final String end;
    public final boolean ended;
    public final AreaInfo area;
    public final List genres;
    public final List tags;
    public final List relations;
    public final List aliases;

    public PlaceRow(String id, String name, String disambiguation, String address, String type, String typeId, Double longitude,
            Double latitude, String begin, String end, boolean ended, AreaInfo area, List genres, List tags, List relations, List aliases) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.address = address;
        this.type = type;
        this.typeId = typeId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.begin = begin;
        this.end = end;
        this.ended = ended;
        this.area = area;
        this.genres = genres;
        this.tags = tags;
        this.relations = relations;
        this.aliases = aliases;
    }
}
