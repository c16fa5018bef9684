// Stands in for merged composable lambdas under a shortened name, chosen by kind; ComposeUiHelpers keeps kinds 13 and 14 as restartable content, whose bodies are not in the files.
package unnamed;

public final class is0 implements j32 {
    public final byte kind;

    public is0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No composable lambda of kind " + kind);
    }
}
