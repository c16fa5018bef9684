// Stands in for the layout state a DisposableEffect installs an observer on while it is in the composition (TaskDispatcher kind 7); the observer is dropped on dispose.
package unnamed;

public final class LayoutNodeState {
    public LayoutObserver observer;
}
