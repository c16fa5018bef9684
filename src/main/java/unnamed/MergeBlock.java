package unnamed;

import kotlin.jvm.functions.Function3;

/** How an entity list from a collection merges its entities with the collection's browse metadata (ActionTask kind 4, a suspend block of two values): how the metadata marks the entities is not in the files, so the entities are handed on as they are. */
public final class MergeBlock implements Function3 {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public MergeBlock(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entities, Object metadata, Object continuation) {
        return entities;
    }
}
