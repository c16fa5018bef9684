package unnamed;

/** Where the events listed under an entity are stored. */
public final class EventsRepository {
    public final Database2 eventsByEntity;

    public EventsRepository(Database2 eventsByEntity) {
        this.eventsByEntity = eventsByEntity;
    }
}
