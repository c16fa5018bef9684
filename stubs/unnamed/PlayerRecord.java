// Stands in for the current record that LoadCoroutine reads from its PlayerLink's session (Circuit's answering navigator, files.tsv's reading): its key.
package unnamed;

public final class PlayerRecord {
    private final Object key;

    public PlayerRecord(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
