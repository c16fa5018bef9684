package unnamed;

/** A row of a details id list (SwitchedFunction kinds 4 and 5: RecordingIdRow, WorkIdRow there): its id. */
public final class IdRow {
    public final Long id;

    public IdRow(Long id) {
        this.id = id;
    }
}
