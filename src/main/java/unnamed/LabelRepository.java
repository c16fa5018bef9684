// The app's repository of label details that the details presenter (EntityDetailsState, kind 4) fetches the label through.
package unnamed;

public interface LabelRepository extends EntityFetcher {
    /** Keeps a release's label info for the label it was stored under (LabelSyncer, over the label's releases). */
    void upsertAlias(String labelId, String releaseId, String catalogNumber);
}
