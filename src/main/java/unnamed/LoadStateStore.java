package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Keeps per-LoadType state in two arrays indexed by LoadType.ordinal(), plus a queue of pending
 * requests. Both arrays always have one slot per LoadType.
 */
public final class LoadStateStore {
    public final RequestQueue pendingRequests;
    public final RemoteState[] remoteStates;
    public final LoadState[] loadStates = new LoadState[LoadType.values().length];
    public boolean invalidated = false;

    public LoadStateStore() {
        // Every type starts UNBLOCKED, with no remote state.
        Arrays.fill(this.loadStates, LoadState.UNBLOCKED);
        this.remoteStates = new RemoteState[LoadType.values().length];
        Arrays.fill(this.remoteStates, (Object) null);
        this.pendingRequests = new RequestQueue();
    }

    public final void enqueueRequest(LoadType loadType) {
        loadType.getClass();
        QueueUtils.add(this.pendingRequests, new QueryRow(loadType, (byte) 2));
    }

    public final LoadStates snapshot() {
        LoadStateResult computeLoadState = computeLoadState(LoadType.REFRESH);
        LoadStateResult computeLoadState2 = computeLoadState(LoadType.APPEND);
        LoadStateResult computeLoadState3 = computeLoadState(LoadType.PREPEND);
        // LoadStates takes REFRESH, PREPEND, APPEND in that order, which is not the order they are
        // computed in above.
        return new LoadStates(computeLoadState, computeLoadState3, computeLoadState2);
    }

    /**
     * Precedence: a queued request for this type gives INCOMPLETE unless the type is
     * REQUIRES_REFRESH. Otherwise a stored remote state wins. Otherwise the LoadState ordinal
     * decides.
     */
    public final LoadStateResult computeLoadState(LoadType loadType) {
        boolean found;
        LoadState loadState = this.loadStates[loadType.ordinal()];
        RequestQueue requestQueue = this.pendingRequests;
        if (!requestQueue.isEmpty()) {
            Iterator it = requestQueue.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = false;
                    break;
                }
                if (((PendingRequest) it.next()).loadType == loadType) {
                    found = true;
                    break;
                }
            }
            if (found && loadState != LoadState.REQUIRES_REFRESH) {
                return NotLoadingState.INCOMPLETE;
            }
        }
        RemoteState remoteState = this.remoteStates[loadType.ordinal()];
        if (remoteState != null) {
            return remoteState;
        }
        int ordinal = loadState.ordinal();
        // Depends on the declaration order of LoadState, so reordering its constants changes these
        // results.
        if (ordinal == 0 || ordinal == 2) {
            return LoadingResult.LOADING;
        }
        if (ordinal == 1) {
            // For ordinal 1, only REFRESH reports LOADING; APPEND and PREPEND report ERROR.
            switch (loadType) {
                case REFRESH:
                    return LoadingResult.LOADING;
                default:
                    return LoadingResult.ERROR;
            }
        }
        // Any other ordinal is reported and yields null.
        ErrorReporter.report();
        return null;
    }

    /**
     * Returns the first queued request whose type is not REFRESH and is UNBLOCKED. REFRESH
     * requests are never returned here. Returns null when no request qualifies.
     */
    public final PendingLoad nextPendingRequest() {
        Object pendingRequest;
        Iterator it = this.pendingRequests.iterator();
        while (true) {
            if (!it.hasNext()) {
                pendingRequest = null;
                break;
            }
            pendingRequest = it.next();
            PendingRequest pendingRequest2 = (PendingRequest) pendingRequest;
            LoadType loadType = pendingRequest2.loadType;
            if (loadType != LoadType.REFRESH && this.loadStates[loadType.ordinal()] == LoadState.UNBLOCKED) {
                break;
            }
        }
        PendingRequest pendingRequest3 = (PendingRequest) pendingRequest;
        if (pendingRequest3 == null) {
            return null;
        }
        return new PendingLoad(pendingRequest3.loadType, pendingRequest3.payload);
    }

    public final void setLoadState(LoadType loadType, LoadState loadState) {
        loadType.getClass();
        this.loadStates[loadType.ordinal()] = loadState;
    }

    public final void setRemoteState(LoadType loadType, RemoteState remoteState) {
        loadType.getClass();
        this.remoteStates[loadType.ordinal()] = remoteState;
    }
}
