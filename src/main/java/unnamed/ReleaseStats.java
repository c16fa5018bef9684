// An entity's release counts as a stats screen shows them: remote and local totals, how many were visited or collected, and when they were last fetched.
package unnamed;

public interface ReleaseStats {
    Instant2 getLastUpdated();

    Integer getTotalRemote();

    int getTotalLocal();

    int getTotalVisited();

    int getTotalCollected();
}
