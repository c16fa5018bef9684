// The collections screen's events (StateFactory kind 0's event sink, SettingsActionHandler), written from what the
// screen's state holds: its rows (open one), its first dialog (create a collection) and the settings its rows follow.
// The screen's event classes are not in the files.
package unnamed;

public interface CollectionListEvent {
    /** A row was chosen: the collection's screen opens. */
    final class OpenCollection implements CollectionListEvent {
        public final String id;

        public OpenCollection(String id) {
            this.id = id;
        }
    }

    /** The create-collection dialog opens. */
    final class ShowCreateDialog implements CollectionListEvent {
        public static final ShowCreateDialog INSTANCE = new ShowCreateDialog();
    }

    /** The dialog closes without creating. */
    final class DismissDialog implements CollectionListEvent {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    /** A local collection of entityType named name is created, and the dialog closes. */
    final class CreateCollection implements CollectionListEvent {
        public final String name;
        public final EntityType entityType;

        public CreateCollection(String name, EntityType entityType) {
            this.name = name;
            this.entityType = entityType;
        }
    }

    /** The collection id is deleted with its entities. */
    final class DeleteCollection implements CollectionListEvent {
        public final String id;

        public DeleteCollection(String id) {
            this.id = id;
        }
    }

    /** The remote collections are synced with the signed-in user's (syncRemoteCollections). */
    final class Refresh implements CollectionListEvent {
        public static final Refresh INSTANCE = new Refresh();
    }
}
