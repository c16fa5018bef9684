package unnamed;

/** A work attribute's row: the work's id, the attribute's type, the type's id and the value. */
public final class WorkAttributeRow {
    public final String workId;
    public final String type;
    public final String typeId;
    public final String value;

    public WorkAttributeRow(String workId, String type, String typeId, String value) {
        this.workId = workId;
        this.type = type;
        this.typeId = typeId;
        this.value = value;
    }
}
