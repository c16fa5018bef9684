// The same edit command callback as DatabaseTask kind 26 (its body there), kept for the first commit's line (TaskDispatcher kind 3) that names it.
package unnamed;

public final class EditCommandHandler extends DatabaseTask {
    public EditCommandHandler(Object processor, Object onValueChange, Object sessionHolder, byte kind) {
        super(processor, onValueChange, sessionHolder, kind);
    }
}
