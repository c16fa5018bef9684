package unnamed;

/** A simple list's content (kind 25, ComposableLambdas.simpleList): the list's items are the content's. */
public final class xr1 implements f32 {
    public final aj3 state;
    public final f32 content;
    public final byte kind;

    public xr1(aj3 state, f32 content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return content == null ? kotlin.Unit.INSTANCE : content.h(scope);
    }
}
