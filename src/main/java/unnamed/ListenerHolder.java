/*
 * Holds a composable function as the source for an observable holder.
 */
package unnamed;

public final class ListenerHolder extends ComposableHolderBase implements ObservableSource {
    public final ComposableFunction source;

    public ListenerHolder(ComposableFunction source) {
        super();
        this.source = source;
    }
}
