package unnamed;

import kotlin.Unit;

/** The listens section's footer action as SessionActionHandler kind 0 builds it (written from its call): its event is in no file, so it sends nothing. */
public final class ModelAction implements ResourceProvider {
    public final Function sink;
    public final ListensModel model;
    public final byte kind;

    public ModelAction(Function sink, ListensModel model, byte kind) {
        this.sink = sink;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
