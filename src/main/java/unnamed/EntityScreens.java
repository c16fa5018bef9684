// The screen that shows an entity, as the collection list's click opens it (PresenterEventSink case 0): a genre's own screen
// (GenreOrTagScreen; the details presenter builds nothing for a genre), else the entity's details (Plan).
package unnamed;

final class EntityScreens {
    private EntityScreens() {
    }

    static Input of(EntityType type, String id, String name) {
        return type == EntityType.GENRE ? new GenreOrTagScreen(new GenreItem(id, name)) : new Plan(type, id);
    }
}
