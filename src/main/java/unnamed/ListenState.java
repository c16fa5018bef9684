// What is known about a recording's listens (KnownListenCounts when the counts were loaded).
package unnamed;

public interface ListenState {
}
