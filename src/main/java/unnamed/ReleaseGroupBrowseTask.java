package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ArtistCreditRepository's transaction bodies (written from its calls; the file named them TransactionBlock, the
 * recomposer's shutdown handler elsewhere). Kind 22 stores a fetched page of release groups (with their artist credits); kind 23 drops what was
 * stored for a browse key, so that it is browsed again: its remote metadata, and the collection's entities or the
 * entity's release group links.
 */
public final class ReleaseGroupBrowseTask implements Function1 {
    private static final String DELETE_LINKS = "DELETE FROM release_groups_by_entity WHERE entity_id = ?";

    public final Object first;
    public final Object second;
    public final byte kind;

    public ReleaseGroupBrowseTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        if (kind == 22) {
            List items = (List) first;
            LyricsQueries source = (LyricsQueries) second;
            ReleaseGroupDaoImpl dao = new ReleaseGroupDaoImpl(source.database);
            ArtistCreditDaoImpl credits = new ArtistCreditDaoImpl(source.database);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ReleaseGroupNetworkModel model = (ReleaseGroupNetworkModel) iterator.next();
                dao.insertReleaseGroup(model.getId(), model);
                credits.replaceForRecording(model.getId(), model.getArtistCredits());
            }
            return Unit.INSTANCE;
        }
        ArtistCreditRepository repository = (ArtistCreditRepository) first;
        EntityTarget row = (EntityTarget) second;
        repository.scope.record(repository.tag, row.id);
        switch (row.type) {
            case COLLECTION:
                repository.repository.remove(row.id);
                return Unit.INSTANCE;
            case ARTIST:
                Database database = ((LyricsQueries) repository.source).database;
                database.driver.execute(DELETE_LINKS.hashCode(), DELETE_LINKS, 1, statement -> {
                    statement.bindString(0, row.id);
                    return Unit.INSTANCE;
                });
                database.notifyTable(DELETE_LINKS.hashCode(), "release_groups_by_entity");
                return Unit.INSTANCE;
            default:
                ErrorLogger.report(repository.unsupportedMessage(row.type));
                return null;
        }
    }
}
