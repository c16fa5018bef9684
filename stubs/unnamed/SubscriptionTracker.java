// Stands in for Compose runtime's SingleSubscriptionSnapshotFlowManager: its subscriber and the objects read for it (one alone, or a set).
package unnamed;

public final class SubscriptionTracker {
    public FlowSubscriber subscriber;
    public yu3 watchSet;
    public Object soleWatchedObject;
}
