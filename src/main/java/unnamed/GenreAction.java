package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a LabelModel row. */
public final class GenreAction extends EntityRowClick {
    public GenreAction(Invokable onClick, LabelModel item, byte kind) {
        super(onClick, item, kind);
    }
}
