// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files. Kind 28, the
// click of the details list's first item's icon (ComposeLambdaSwitch kind 2), does nothing rather than end the app.
package unnamed;

public final class r7 implements v22 {
    public final Object captured;
    public final byte kind;

    public r7(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
