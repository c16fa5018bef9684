package unnamed;

/** A work attribute as the web service gives it: its type, the type's id and the value. */
public final class WorkAttribute {
    public final String type;
    public final String typeId;
    public final String value;

    public WorkAttribute(String type, String typeId, String value) {
        this.type = type;
        this.typeId = typeId;
        this.value = value;
    }
}
