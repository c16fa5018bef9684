// Stands in for Compose paging's LazyPagingItems under its shortened name: the latest paging data that its flow gave (a state the composition reads; null before the first).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l13 implements PagedItems {
    public final SnapshotMutableState data;

    public l13(SnapshotMutableState data) {
        this.data = data;
    }

    public Object getData() {
        return data.getValue();
    }

    /** The items loaded so far (LazyPagingItems' itemSnapshotList): the pages of the latest paging data, none before the first. */
    public List items() {
        Object value = getData();
        if (!(value instanceof PagingData) || !(((PagingData) value).flow instanceof Flow)) {
            return Collections.emptyList();
        }
        Flow pages = (Flow) ((PagingData) value).flow;
        try {
            Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(pages, continuation));
            return first instanceof StaticPages ? ((StaticPages) first).items : Collections.emptyList();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The item at index among those loaded so far (LazyPagingItems' get), null past them. */
    public Object itemAt(int index) {
        List loaded = items();
        return index >= 0 && index < loaded.size() ? loaded.get(index) : null;
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public Object a(int index) {
        return itemAt(index);
    }

    @Override
    public List<Object> getItems() {
        return items();
    }

    /** itemAt under the name RecordingRow calls it by. */
    public Object accept(int index) {
        return itemAt(index);
    }
}
