// An entity's relation as the app keeps it: DataHolder boxes one; toDisplayItems (ResultUtils.kt) reads its fields: the
// attribute values, the direction, the credited label, the linked entity's kind and its details under that kind (one
// field per kind, in RelationTargetKind's order), the stored position, the relation type's key, its default title, the
// begin and end dates and whether it ended.
package unnamed;

import java.util.List;

public class StoredItem {
    public final List<?> values;
    public final Direction direction;
    public final String label;
    public final RelationTargetKind kind;
    public final RelationTargetDetails firstDetails;
    public final RelationTargetDetails secondDetails;
    public final RelationTargetDetails thirdDetails;
    public final RelationTargetDetails fourthDetails;
    public final RelationTargetDetails fifthDetails;
    public final RelationTargetDetails sixthDetails;
    public final RelationTargetDetails seventhDetails;
    public final RelationTargetDetails eighthDetails;
    public final RelationTargetDetails ninthDetails;
    public final RelationTargetDetails tenthDetails;
    public final RelationTargetDetails eleventhDetails;
    public final RelationTargetDetails twelfthDetails;
    public final RelationTargetDetails thirteenthDetails;
    public final Integer position;
    public final String key;
    public final String defaultTitle;
    public final String firstNote;
    public final String secondNote;
    public final Boolean flagged;

    public StoredItem(List<?> values, Direction direction, String label, RelationTargetKind kind, RelationTargetDetails[] details,
            Integer position, String key, String defaultTitle, String firstNote, String secondNote, Boolean flagged) {
        this.values = values;
        this.direction = direction;
        this.label = label;
        this.kind = kind;
        this.firstDetails = details[0];
        this.secondDetails = details[1];
        this.thirdDetails = details[2];
        this.fourthDetails = details[3];
        this.fifthDetails = details[4];
        this.sixthDetails = details[5];
        this.seventhDetails = details[6];
        this.eighthDetails = details[7];
        this.ninthDetails = details[8];
        this.tenthDetails = details[9];
        this.eleventhDetails = details[10];
        this.twelfthDetails = details[11];
        this.thirteenthDetails = details[12];
        this.position = position;
        this.key = key;
        this.defaultTitle = defaultTitle;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.flagged = flagged;
    }
}
