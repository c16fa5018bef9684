// The app's repository of label details that the details presenter (EntityDetailsState, kind 4) fetches the label through.
package unnamed;

public interface LabelRepository extends EntityFetcher {
    /** A release's label name stored for an entity (LabelSyncer): the statement is in no file, and nothing builds LabelSyncer. */
    default void upsertAlias(String entityId, String releaseId, String name) {
        throw new UnsupportedOperationException("The label upsert is not in the files");
    }
}
