// Stands in for the lazy layout state that ChartAxisAdapter's animated scroll reads: the grid's (ChartSource, kind 0) or the pager's (LinearScale); no member is read through the type itself.
package unnamed;

public interface ProgressTracker {
}
