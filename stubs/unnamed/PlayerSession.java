// Stands in for what LoadCoroutine reads as its PlayerLink's session (Circuit's answering navigator, files.tsv's reading): the current record.
package unnamed;

public final class PlayerSession {
    public PlayerRecord current;

    public PlayerSession(PlayerRecord current) {
        this.current = current;
    }
}
