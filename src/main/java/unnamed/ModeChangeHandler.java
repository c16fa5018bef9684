package unnamed;

import kotlin.Unit;

/**
 * The display mode selector's change action as LayoutLambda's kind 2 builds it, over the shown mode, two holders and the event
 * sink (written from its call; its body is in no file, so the event it would send is not known: it sends nothing).
 */
public final class ModeChangeHandler implements ResourceProvider {
    public final DisplayMode mode;
    public final Object first;
    public final Object second;
    public final Invokable sink;
    public final byte kind;

    public ModeChangeHandler(DisplayMode mode, Object first, Object second, Invokable sink, byte kind) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
