// The labels linked to an entity (labels_by_entity) and, through details, their catalog numbers on a release, as TaskDispatcher2's
// kind 27 and default kind store them in a transaction.
package unnamed;

import kotlin.Unit;

public final class EntityLinkRepository {
    private static final String INSERT = "INSERT OR IGNORE INTO labels_by_entity (entity_id, label_id)\nVALUES (?, ?)";

    public final Database database;
    public final EntityDetailQueries details;

    public EntityLinkRepository(Database database) {
        this.database = database;
        this.details = new EntityDetailQueries(database);
    }

    public final void link(String entityId, String labelId) {
        database.driver.execute(INSERT.hashCode(), INSERT, 2, statement -> {
            statement.bindString(0, entityId);
            statement.bindString(1, labelId);
            return Unit.INSTANCE;
        });
        database.notifyTable(INSERT.hashCode(), "labels_by_entity");
    }
}
