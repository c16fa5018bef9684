package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Holds the callback still waiting; BranchDispatcher kind 13 completes and clears it. */
public final class PendingCallbackHolder {
    public CompletableDeferred callback;
}
