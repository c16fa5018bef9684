// A label row as the label table stores it (INSERT OR IGNORE INTO label): its MusicBrainz fields, the IPI and ISNI codes as lists.
package unnamed;

import java.util.List;

public final class LabelRecord {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final Integer labelCode;
    public final List ipis;
    public final List isnis;
    public final String begin;
    public final String end;
    public final boolean ended;
    public final String areaId;

    public LabelRecord(String id, String name, String disambiguation, String type, String typeId, Integer labelCode, List ipis, List isnis,
            String begin, String end, boolean ended, String areaId) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.labelCode = labelCode;
        this.ipis = ipis;
        this.isnis = isnis;
        this.begin = begin;
        this.end = end;
        this.ended = ended;
        this.areaId = areaId;
    }
}
