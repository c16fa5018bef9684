package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** A listen row of the details list as SessionActionHandler kind 0 builds it (written from its call; its body is in no file): the listen at the row's index, as a details list's listens row shows it; a click hands its time to the row's action. */
public final class ListensItemContent implements Function4 {
    public final StatusCountMap listens;
    public final String title;
    public final FilterState filter;
    public final ItemHandler onItemClick;
    public final ListenItemAction action;
    public final byte kind;

    public ListensItemContent(StatusCountMap listens, String title, FilterState filter, ItemHandler onItemClick, ListenItemAction action, byte kind) {
        this.listens = listens;
        this.title = title;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ListenRowsContent.row(CollectionsKt.elementAt(this.listens, (Integer) index), this.action, (Composer) composer);
        return Unit.INSTANCE;
    }
}
