package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of each row of ReleaseDetailContent's external-link (kind 4) and alias (kind 0) lists (the file names it
 * ItemProvider, the lazy layout's item provider elsewhere), written from its calls. Its body is in no file, so no type (null).
 */
public final class ItemTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
