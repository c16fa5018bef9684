package unnamed;

import kotlin.jvm.functions.Function1;

/** What SessionActionHandler kind 0 hands the listens' items as their content type (written from its call; its body is in no file): none (null) for every index. */
public final class ItemKeyFactory implements Function1 {
    public final StatusCountMap listens;
    public final byte kind;

    public ItemKeyFactory(StatusCountMap listens, byte kind) {
        this.listens = listens;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
