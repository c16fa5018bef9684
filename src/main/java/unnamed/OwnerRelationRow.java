// A label as a browse of the web service returns it: its MusicBrainz fields, the IPI and ISNI codes, life span and area.
package unnamed;

import java.util.List;

public final class OwnerRelationRow {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final Integer labelCode;
    public final List ipis;
    public final List isnis;
    public final LifeSpan lifeSpan;
    public final AreaInfo area;

    public OwnerRelationRow(String id, String name, String disambiguation, String type, String typeId, Integer labelCode, List ipis,
            List isnis, LifeSpan lifeSpan, AreaInfo area) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.labelCode = labelCode;
        this.ipis = ipis;
        this.isnis = isnis;
        this.lifeSpan = lifeSpan;
        this.area = area;
    }
}
