/*
 * Tracks paging load status per LoadType: a LoadState and an optional RemoteState, each stored in
 * an array indexed by the type's ordinal, plus a queue of BoundaryRequest entries. The setters and
 * dropPendingRequests change this state, snapshot turns it into a LoadStates value, and
 * nextPendingRequest picks the next queued request that may run.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

public final class LoadStateStore {
    public final ArrayDeque pendingRequests;
    public final RemoteState[] remoteStates;
    /**
     * Every slot starts as UNBLOCKED; sizing the array by LoadType.values() gives one slot per
     * type.
     */
    public final LoadState[] loadStates = new LoadState[LoadType.values().length];
    public boolean invalidated = false;

    public LoadStateStore() {
        Arrays.fill(this.loadStates, LoadState.UNBLOCKED);
        // A null slot means there is no remote override, so computeLoadState falls back to the
        // local state.
        this.remoteStates = new RemoteState[LoadType.values().length];
        Arrays.fill(this.remoteStates, (Object) null);
        this.pendingRequests = new ArrayDeque();
    }

    public final void dropPendingRequests(LoadType loadType) {
        loadType.getClass();
        // Removes every queued request of that type, not just the first one.
        CollectionsKt.removeAll((List) this.pendingRequests, request -> ((BoundaryRequest) request).loadType == loadType);
    }

    public final LoadStates snapshot() {
        LoadStateResult computeLoadState = computeLoadState(LoadType.REFRESH);
        LoadStateResult computeLoadState2 = computeLoadState(LoadType.APPEND);
        LoadStateResult computeLoadState3 = computeLoadState(LoadType.PREPEND);
        // LoadStates receives refresh, prepend and append in that order, which differs from the
        // order they are computed above.
        return new LoadStates(computeLoadState, computeLoadState3, computeLoadState2);
    }

    /**
     * Precedence: a queued request for this type gives LOADING unless the type is
     * REQUIRES_REFRESH. Otherwise a stored remote state wins. Otherwise the LoadState ordinal
     * decides.
     */
    public final LoadStateResult computeLoadState(LoadType loadType) {
        boolean found;
        LoadState loadState = this.loadStates[loadType.ordinal()];
        ArrayDeque requestQueue = this.pendingRequests;
        // The scan stops at the first queued request of this type; with APPEND queued and its slot
        // UNBLOCKED, the result is LOADING.
        if (!requestQueue.isEmpty()) {
            Iterator it = requestQueue.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = false;
                    break;
                }
                if (((BoundaryRequest) it.next()).loadType == loadType) {
                    found = true;
                    break;
                }
            }
            if (found && loadState != LoadState.REQUIRES_REFRESH) {
                return LoadingResult.LOADING;
            }
        }
        RemoteState remoteState = this.remoteStates[loadType.ordinal()];
        if (remoteState != null) {
            return remoteState;
        }
        int ordinal = loadState.ordinal();
        // Past those checks, ordinals 0 and 2 give INCOMPLETE for every type.
        if (ordinal == 0 || ordinal == 2) {
            return NotLoadingState.INCOMPLETE;
        }
        if (ordinal == 1) {
            // For ordinal 1 (COMPLETED), only REFRESH reports INCOMPLETE; APPEND and PREPEND report
            // COMPLETE.
            switch (loadType) {
                case REFRESH:
                    return NotLoadingState.INCOMPLETE;
                default:
                    return NotLoadingState.COMPLETE;
            }
        }
        // Ordinals above 2 fall through to the error report and return null.
        ErrorReporter.report();
        return null;
    }

    /**
     * Returns the first queued request whose type is not REFRESH and whose slot is UNBLOCKED, as a
     * (type, payload) pair, without removing it; REFRESH requests are never chosen here, and null
     * means none qualifies.
     */
    public final Pair nextPendingRequest() {
        Object pendingRequest;
        Iterator it = this.pendingRequests.iterator();
        while (true) {
            if (!it.hasNext()) {
                pendingRequest = null;
                break;
            }
            pendingRequest = it.next();
            BoundaryRequest pendingRequest2 = (BoundaryRequest) pendingRequest;
            LoadType loadType = pendingRequest2.loadType;
            if (loadType != LoadType.REFRESH && this.loadStates[loadType.ordinal()] == LoadState.UNBLOCKED) {
                break;
            }
        }
        BoundaryRequest pendingRequest3 = (BoundaryRequest) pendingRequest;
        if (pendingRequest3 == null) {
            return null;
        }
        return new Pair(pendingRequest3.loadType, pendingRequest3.payload);
    }

    public final void setLoadState(LoadType loadType, LoadState loadState) {
        loadType.getClass();
        this.loadStates[loadType.ordinal()] = loadState;
    }

    /**
     * Passing null clears the override for that type.
     */
    public final void setRemoteState(LoadType loadType, RemoteState remoteState) {
        loadType.getClass();
        this.remoteStates[loadType.ordinal()] = remoteState;
    }
}
