package unnamed;

/** A details row's fields as ComposableLambdaImpl2 kind 23 shows them: the artist credit, the contact, the title and a subtitle with its text. */
public final class ReleaseDetailsRow {
    public final ArtistCredit artistCredit;
    public final ReleaseContact contact;
    public final String title;
    public final Subtitle subtitle;
    public final String subtitleText;

    public ReleaseDetailsRow(ArtistCredit artistCredit, ReleaseContact contact, String title, Subtitle subtitle, String subtitleText) {
        this.artistCredit = artistCredit;
        this.contact = contact;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleText = subtitleText;
    }
}
