// Stands in for the back stack that Circuit's answering navigator reads in LoadCoroutine (files.tsv's reading), under the file's name: its session, whose current record's key picks the result.
package unnamed;

public final class PlayerLink {
    public final PlayerSession session;

    public PlayerLink(PlayerSession session) {
        this.session = session;
    }
}
