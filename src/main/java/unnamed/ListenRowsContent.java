// A listens row of an entity details list (TaskDispatcher kind 13 and the default kind; merged composable lambda kinds 0 and 1,
// whose bodies are not in the files), written in its plainest form: a node showing the listen at the index (its time, after the
// recording's or track's name where the row has one: LatestListen), whose click hands the listen's time to onSelect (now is the
// time the rows' dates are relative to, id the entity's).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListenRowsContent implements Function4 {
    public final List items;
    public final Instant2 now;
    public final String id;
    public final Invokable onSelect;
    public final byte kind;

    public ListenRowsContent(List items, Instant2 now, String id, Invokable onSelect, byte kind) {
        this.items = items;
        this.now = now;
        this.id = id;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        row(items.get((Integer) index), onSelect, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The row of a listen (its time, or a LatestListen), whose click hands its time to onSelect. */
    static void row(Object item, Invokable onSelect, Composer composer) {
        LatestListen listen = item instanceof LatestListen ? (LatestListen) item : new LatestListen(null, (Long) item);
        String time = TimestampFactory.fromEpochMillis(listen.getListenedAtMs()).toString();
        Layouts.node(null, listen.getName() != null ? listen.getName() + " " + time : time, () -> onSelect.invoke(listen.getListenedAtMs()), null, composer);
    }
}
