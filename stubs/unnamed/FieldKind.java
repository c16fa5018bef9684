// Stands in for protobuf-lite's field types as MessageBuilder.writeField reads them: only GROUP is named in the files; the other kinds,
// their order and their wire types are not, so GROUP alone is here, with the neutral ordinal and wire type 0.
package unnamed;

public final class FieldKind {
    public static final FieldKind GROUP = new FieldKind(0, 0);

    private final int ordinal;
    public final int wireType;

    private FieldKind(int ordinal, int wireType) {
        this.ordinal = ordinal;
        this.wireType = wireType;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
