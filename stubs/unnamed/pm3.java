// Stands in for merged no-argument lambdas under a shortened name, chosen by kind: 21 makes a menu's visibility state, hidden at first; the other kinds' bodies are not in the files.
package unnamed;

public final class pm3 implements v22 {
    public final byte kind;

    public pm3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return ErrorKt.mutableStateOf(false);
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
