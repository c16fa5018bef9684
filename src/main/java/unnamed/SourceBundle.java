// The server settings the settings screen shows: MusicBrainz, Wikidata and ListenBrainz, each the default or a custom server.
package unnamed;

public final class SourceBundle {
    public final MusicBrainzServerOption musicBrainz;
    public final WikidataServerOption wikidata;
    public final ListenBrainzSource listenBrainz;

    public SourceBundle(MusicBrainzServerOption musicBrainz, WikidataServerOption wikidata, ListenBrainzSource listenBrainz) {
        this.musicBrainz = musicBrainz;
        this.wikidata = wikidata;
        this.listenBrainz = listenBrainz;
    }
}
