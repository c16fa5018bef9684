package unnamed;

/**
 * The collections presenter's three saveable values (StateFactory kind 0): each starts from the collections screen's
 * value of its kind (LiveSource first, second, third), as the screen's class says its presenter does.
 */
public final class ZipConsumer implements v22 {
    public final StateFactory factory;
    public final byte kind;

    public ZipConsumer(StateFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LiveSource screen = (LiveSource) factory.source;
        switch (kind) {
            case 0:
                return ErrorKt.mutableStateOf(screen.first);
            case 1:
                return ErrorKt.mutableStateOf(screen.second);
            default:
                return ErrorKt.mutableStateOf(screen.third);
        }
    }
}
