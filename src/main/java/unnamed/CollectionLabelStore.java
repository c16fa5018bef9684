// The app's collection label store, bound for injection as Lease (UserNameStore, the listens screens' saved user name): the details
// presenter (EntityDetailsState) collects the current collection's name from it ("" while none).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CollectionLabelStore extends Lease {
    Flow getCurrentCollectionName();
}
