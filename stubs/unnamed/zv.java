// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files. Kind 0, the graph menu's first item (ComposeLambdaSwitch kind 0, labelled rk3.c), is read as the graph's Reset: it closes the menu (its scope) and sets its state, the request that the graph's UI answers.
package unnamed;

public final class zv implements v22 {
    public final Object scope;
    public final Object state;
    public final byte kind;

    public zv(Object scope, Object state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((f74) scope).a();
            ((ev3) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
