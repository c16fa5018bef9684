// Stands in for sqldelight-androidx-paging3's offset page load: in one transaction it counts the rows, picks the page's offset for the
// load's direction and reads the page. Written from its callers (ObservableQuery is the source).
package unnamed;

import app.cash.sqldelight.Query;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchStep implements Function1 {
    public final ObservableQuery source;
    public final ResultMapper params;
    public final int key;
    public final int limit;

    public DispatchStep(ObservableQuery source, ResultMapper params, int key, int limit) {
        this.source = source;
        this.params = params;
        this.key = key;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object transaction) {
        int count = ((Number) source.adapter.executeAsOne()).intValue();
        int offset;
        if (params instanceof DurationHolder) {
            // Before the key: the loadSize rows that end there.
            offset = Math.max(0, key - params.loadSize);
        } else if (params instanceof ResultMapper.Append) {
            offset = key;
        } else {
            // A refresh at or past the end shows the last loadSize rows.
            offset = key >= count ? Math.max(0, count - params.loadSize) : key;
        }
        // The page query takes its limit and offset as longs, as the files' page providers read them (ComposeLambda2, ComposeLambda3).
        Query page = (Query) source.driver.invoke((long) limit, (long) offset);
        source.setCurrentQuery(page);
        List data = page.executeAsList();
        int next = offset + data.size();
        Integer prevKey = offset > 0 && !data.isEmpty() ? offset : null;
        Integer nextKey = !data.isEmpty() && data.size() >= limit && next < count ? next : null;
        return new ResultHolder2(data, prevKey, nextKey, offset, Math.max(0, count - next));
    }
}
