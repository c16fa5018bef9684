package unnamed;

/** Holds the job still pending; BranchDispatcher kind 13 cancels and clears it. */
public final class PendingJobTracker {
    public PendingJob pending;
}
