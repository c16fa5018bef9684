// Stands in for the cached-events source of an empty PagingData as ActionTask kind 4 builds it (kind 25; PagingCallbacks' kind 26 in FlowRunner): none.
package unnamed;

public final class EmptyRefresh extends PagingCallbacks {
    public EmptyRefresh(byte kind) {
        super(kind);
    }
}
