// One relation of an entity as toDisplayItems (ResultUtils.kt) maps it and RelationReplaceBlock stores it (a row of the
// relation table): the entity, the linked entity's id, the relation type, its key, the linked entity's name and
// disambiguation, the joined attributes (and their second joined form), the linked entity's type, the direction,
// the position and the dates.
package unnamed;

public final class DisplayItem {
    public final String source;
    public final String id;
    public final String displayName;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String joined;
    public final String joinedSecond;
    public final EntityType category;
    public final boolean forward;
    public final int position;
    public final ItemExtras extras;

    public DisplayItem(String source, String id, String displayName, String key, String title, String subtitle, String joined,
            String joinedSecond, EntityType category, boolean forward, int position, ItemExtras extras) {
        this.source = source;
        this.id = id;
        this.displayName = displayName;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.joined = joined;
        this.joinedSecond = joinedSecond;
        this.category = category;
        this.forward = forward;
        this.position = position;
        this.extras = extras;
    }
}
