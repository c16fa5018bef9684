// The server settings the settings screen shows: MusicBrainz, Wikidata and ListenBrainz, each the default or a custom server;
// and its view-mode row: the view mode chosen (flow) and whether the row is enabled (the settings repository's
// hasCustomInstance); StateProducer's default kind builds it from the stored settings, with the callback its UI
// sends events to.
package unnamed;

public final class SourceBundle implements ScreenState {
    public final MusicBrainzServerOption musicBrainz;
    public final WikidataServerOption wikidata;
    public final ListenBrainzSource listenBrainz;
    public final ViewMode flow;
    public final boolean enabled;
    public final Invokable eventSink;

    public SourceBundle(MusicBrainzServerOption musicBrainz, ListenBrainzSource listenBrainz, WikidataServerOption wikidata, ViewMode flow,
            boolean enabled, Invokable eventSink) {
        this.musicBrainz = musicBrainz;
        this.wikidata = wikidata;
        this.listenBrainz = listenBrainz;
        this.flow = flow;
        this.enabled = enabled;
        this.eventSink = eventSink;
    }
}
