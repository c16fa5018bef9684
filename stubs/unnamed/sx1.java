// Stands in for a shortened flow operator class chosen by kind (SuspendBlock label 0 makes kind 2 over a flow and a transform lambda); the transform's body is not in the files, so the source's values pass on unchanged.
package unnamed;

public final class sx1 implements cx1 {
    public final j26 source;
    public final yr transform;
    public final byte kind;

    public sx1(j26 source, yr transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object b(Object collector, Object continuation) {
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.b(collector, continuation);
    }
}
