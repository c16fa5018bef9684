// Opens the details of the entity that an image of the images screen belongs to (PresenterEventSink).
package unnamed;

public final class OpenEntity implements ImagesUiEvent {
    public final EntityType entityType;
    public final String id;

    public OpenEntity(EntityType entityType, String id) {
        this.entityType = entityType;
        this.id = id;
    }
}
