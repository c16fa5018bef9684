// The server settings the settings screen shows: MusicBrainz, Wikidata and ListenBrainz, each the default or a custom server;
// and its view-mode row: the view mode chosen (flow) and whether the row is enabled.
package unnamed;

public final class SourceBundle {
    public final MusicBrainzServerOption musicBrainz;
    public final WikidataServerOption wikidata;
    public final ListenBrainzSource listenBrainz;
    public final ViewMode flow;
    public final boolean enabled;

    public SourceBundle(MusicBrainzServerOption musicBrainz, WikidataServerOption wikidata, ListenBrainzSource listenBrainz, ViewMode flow,
            boolean enabled) {
        this.musicBrainz = musicBrainz;
        this.wikidata = wikidata;
        this.listenBrainz = listenBrainz;
        this.flow = flow;
        this.enabled = enabled;
    }
}
