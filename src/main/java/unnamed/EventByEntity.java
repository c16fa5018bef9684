package unnamed;

/** A row of events_by_entity: an event listed under an entity. */
public final class EventByEntity {
    public final String entityId;
    public final String eventId;

    public EventByEntity(String entityId, String eventId) {
        this.entityId = entityId;
        this.eventId = eventId;
    }
}
