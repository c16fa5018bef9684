package unnamed;

/** An event as it is stored (EventQueries.updateEvent): its id, name, optional texts, cancelled flag and life span. */
public final class TagRelationRow {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final String time;
    public final Boolean cancelled;
    public final LifeSpan lifeSpan;

    public TagRelationRow(String id, String name, String disambiguation, String type, String typeId, String time, Boolean cancelled, LifeSpan lifeSpan) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.time = time;
        this.cancelled = cancelled;
        this.lifeSpan = lifeSpan;
    }
}
