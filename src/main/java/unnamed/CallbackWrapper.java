// The same remembered click as ClickHandler, kept for the first commit's lines that name CallbackWrapper.
package unnamed;

public final class CallbackWrapper extends ClickHandler {
    public CallbackWrapper(Object fn, byte kind) {
        super(fn, kind);
    }
}
