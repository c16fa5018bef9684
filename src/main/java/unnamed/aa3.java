package unnamed;

/**
 * Row mappers of the entity searches' count queries (TaskRunner kinds 7 and 10), chosen by kind. Their bodies are not in
 * the files, so mapping a row fails.
 */
public final class aa3 implements f32 {
    public final byte kind;

    public aa3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object cursor) {
        throw new UnsupportedOperationException("The row mapper's body (kind " + kind + ") is not in the files");
    }
}
