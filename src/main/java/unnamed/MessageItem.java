package unnamed;

/**
 * A series' details as ComposeBlock's kind 10 shows them: its type. LayoutForceFunction's series kind builds one from a row's three
 * texts (kept as id, name and disambiguation: the row's column names are not in the files), its type key and its last update, and
 * five more values that it fills with EmptyPlaceholder.EMPTY (what they are is not in the files: kept as given).
 */
public final class MessageItem {
    public final MessageBody body;
    public final String id;
    public final String name;
    public final String disambiguation;
    public final EpochTimestamp lastUpdated;
    public final Object[] others;

    public MessageItem(String id, String name, String disambiguation, MessageBody body, EpochTimestamp lastUpdated,
            Object other0, Object other1, Object other2, Object other3, Object other4) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.body = body;
        this.lastUpdated = lastUpdated;
        this.others = new Object[] {other0, other1, other2, other3, other4};
    }
}
