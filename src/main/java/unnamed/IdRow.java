package unnamed;

/** A row of a latest listens list (SwitchedFunction kind 4 and its default kind: RecordingIdRow, WorkIdRow there): its id, the listen's time. */
public final class IdRow {
    public final Long id;

    public IdRow(Long id) {
        this.id = id;
    }
}
