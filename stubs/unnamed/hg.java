// Stands in for merged one-argument lambdas under a shortened name, chosen by kind: 1, 9 and 22 write the value they get into their state (9 is ComposeContent's text field, whose value is that state's: its body is not in the files, written as 1 and 22 are); the other kinds' bodies are not in the files.
package unnamed;

import kotlin.Unit;

public final class hg implements f32 {
    public final Object captured;
    public final byte kind;

    public hg(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 1:
            case 9:
            case 22:
                ((ComposeState) captured).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body for kind " + kind);
        }
    }
}
