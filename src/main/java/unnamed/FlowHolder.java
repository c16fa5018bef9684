// The settings repository's holder of a flag flow (its PrefsStore), written from SettingsPresenter's read of it: the
// presenter collects the flow (FALSE until it emits). Nothing in the files sets the flag.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHolder implements PrefsStore {
    public final MutableStateFlow flow;

    public FlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
