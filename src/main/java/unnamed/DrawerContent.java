package unnamed;

/**
 * The content of ThemeUtilsKt.ModalDrawerWrapper's sheet (kind 5), with the flag and the actions it
 * is given. Its body is not in the files, and nothing in them shows the sheet.
 */
public final class DrawerContent implements Invokable2 {
    public final boolean highlighted;
    public final Invokable first;
    public final Invokable2 second;
    public final byte kind;

    public DrawerContent(boolean highlighted, Invokable first, Invokable2 second, byte kind) {
        this.highlighted = highlighted;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("The sheet's content is not in the files");
    }
}
