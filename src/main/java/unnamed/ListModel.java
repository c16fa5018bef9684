package unnamed;

import kotlin.jvm.functions.Function0;

/** A refreshable list's model (ComposableLambdaImpl2 kind 10): its entries and what a refresh runs. */
public final class ListModel {
    public final EntryList entries;
    public final Function0 onRefresh;

    public ListModel(EntryList entries, Function0 onRefresh) {
        this.entries = entries;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.invoke();
    }
}
