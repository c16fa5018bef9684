package unnamed;

import java.util.Collections;

/**
 * The submit-listen presenter's list for what is submitted (StateFactory's default kind, kind 17), remembered
 * saveably. What it loads is not in the files, so it starts empty.
 */
public final class HostItemsLoader implements ResourceProvider {
    public final SubmitListenType type;
    public final StateFactory factory;
    public final byte kind;

    public HostItemsLoader(SubmitListenType type, StateFactory factory, byte kind) {
        this.type = type;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ErrorKt.mutableStateOf(Collections.emptyList());
    }
}
