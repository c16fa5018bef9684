package unnamed;

/** One list tab of ComposeUtils3.TextFieldContent that also carries a callback (written from its reads): the flow of its pages (a) and the callback (f). */
public final class FieldStyle {
    public final Object a;
    public final f32 f;

    public FieldStyle(Object a, f32 f) {
        this.a = a;
        this.f = f;
    }
}
