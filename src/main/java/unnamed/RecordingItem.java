// A recording row's own state: how often and when it was last listened to, and whether it was collected or visited.
package unnamed;

public interface RecordingItem extends Identifiable {
    Long getListenCount();

    Long getLastListenedAtMs();

    boolean isCollected();

    boolean isVisited();
}
