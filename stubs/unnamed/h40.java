// Stands in for a merged library value class under its shortened name: a count, a value and its kind (ComposableLambdas.addEntry's defaults). As a
// suspend lambda of that shape (arity, continuation, kind) it is the release group row's default image request (ComposeHelpers3.ArtistCreditField,
// kind 3), whose body is in no file: it does nothing.
package unnamed;

public final class h40 implements f32 {
    public final int count;
    public final Object value;
    public final byte kind;

    public h40(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
