package unnamed;

import kotlin.Unit;

/**
 * The genre or tag screen's saveable paging flow (EntitiesByTagComponent), keyed by the genre or tag's name and the
 * search text. The file built it as ActionTask kind 15, a merged lambda left out of the build (its kind 15 casts the
 * presenter to another class and pages through a list DAO, page config and page source kind that nothing in the
 * files gives), so the flow ends without a page: the list stays empty. Written from its call.
 */
public final class EntitiesByTagPages implements ResourceProvider {
    public final EntitiesByTagComponent presenter;
    public final String name;
    public final String key;

    public EntitiesByTagPages(EntitiesByTagComponent presenter, String name, String key) {
        this.presenter = presenter;
        this.name = name;
        this.key = key;
    }

    @Override
    public Object invoke() {
        FlowTransform pages = (downstream, continuation) -> Unit.INSTANCE;
        // A state holding the flow, as ActionTask kind 15 hands it (ErrorKt.of) and the presenter reads it (StateValue).
        return ErrorKt.of(pages);
    }
}
