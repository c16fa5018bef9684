// Stands in for the merged library lambda that FlagDefaults builds its drag options from (its `Mode` there, a scroll target elsewhere): arity, captured value and kind; its body is in no file, so it keeps them and does nothing.
package unnamed;

public final class DragCallbackDefaults {
    public final int arity;
    public final Object captured;
    public final byte kind;

    public DragCallbackDefaults(int arity, Object captured, byte kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
