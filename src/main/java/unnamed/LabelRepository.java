// The app's repository of label details that the details presenter (EntityDetailsState, kind 4) fetches the label through.
package unnamed;

public interface LabelRepository extends EntityFetcher {
}
