package unnamed;

import kotlin.Unit;

/**
 * The click of an error's icon button (ComposeLambda3 kind 11 builds it with kind 3 over the screen's Callback and
 * the error). Its body is in no file, so it is written in its plainest form: a click runs the Callback.
 */
public final class ErrorActions implements ResourceSupplier {
    public final Callback callback;
    public final ErrorState error;
    public final byte kind;

    public ErrorActions(Callback callback, ErrorState error, byte kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        callback.run();
        return Unit.INSTANCE;
    }
}
