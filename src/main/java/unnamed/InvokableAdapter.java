// The same remembered click as ClickHandler (over an event sink), kept for the first commit's lines that name InvokableAdapter.
package unnamed;

public final class InvokableAdapter extends ClickHandler {
    public InvokableAdapter(Invokable target, byte kind) {
        super(target, kind);
    }
}
