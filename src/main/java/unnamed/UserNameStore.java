// The user names that the listens and submit-listen presenters read from their Lease (StateFactory kind 2 and default, as LeaseSource,
// through SessionState): the saved one and the one being edited, written from their calls. No file stores them, so they are kept while
// the app runs (no file sets the saved name). The details
// presenter and the recording repository read the same Lease as a CollectionLabelStore: its name is the one edited (the Listens screen's
// user, whose listens the details show).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserNameStore implements CollectionLabelStore {
    private final MutableStateFlow saved = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow edited = StateFlowKt.MutableStateFlow("");

    public Flow observeSaved() {
        return saved;
    }

    @Override
    public Flow getCurrentCollectionName() {
        return edited;
    }

    public Flow observeEdited() {
        return edited;
    }

    public void edit(String name) {
        edited.setValue(name);
    }
}
