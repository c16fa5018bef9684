// What is known about a recording's listens (KnownListenCounts when the counts were loaded): TrackInfoContent's StatusState under the name
// KnownListenCounts gives it.
package unnamed;

public interface ListenState extends StatusState {
}
