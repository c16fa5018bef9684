package unnamed;

/** Names the work attribute table to its listeners after an attribute insert (the byte is the merged class's kind). */
public final class WorkCallbacks extends TableNotice {
    public WorkCallbacks(byte kind) {
        super("work_attribute");
    }
}
