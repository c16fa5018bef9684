package unnamed;

/** What a details screen shows, as ComposeUtils3.TextFieldContent reads it (written from its reads): its title (g) and entity type (h). */
public final class FieldSpec {
    public final String g;
    public final EntityType h;

    public FieldSpec(String g, EntityType h) {
        this.g = g;
        this.h = h;
    }
}
