package unnamed;

import kotlin.Unit;

/**
 * The paged list presenter's saveable paging flow (EntityCountsComposable's default kind, kind 21 here), keyed by the
 * search text. The presenter's sources (Version, Digest) have no members in the files and no paging source for that
 * list is in them, so the flow ends without a page: the list stays empty. Written from its call.
 */
public final class KeyedLambda implements ResourceProvider {
    public final EntityCountsComposable presenter;
    public final String key;
    public final byte kind;

    public KeyedLambda(EntityCountsComposable presenter, String key, byte kind) {
        this.presenter = presenter;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FlowTransform pages = (downstream, continuation) -> Unit.INSTANCE;
        return pages;
    }
}
