// Stands in for Material 3's PullToRefreshState as the refresh indicator's arc reads it: how far the pull has gone (1 = the threshold).
package unnamed;

public interface PullProgress {
    float getProgress();
}
