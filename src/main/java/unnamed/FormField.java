package unnamed;

/** One list tab of an entity's details screen: the flow of its pages (value) and what is called when its filter changes (onChange). */
public final class FormField {
    public final Object value;
    public final f32 onChange;

    public FormField(Object value, f32 onChange) {
        this.value = value;
        this.onChange = onChange;
    }
}
