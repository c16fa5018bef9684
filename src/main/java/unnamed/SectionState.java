// The state that the settings screen's nested presenter (DecoderHandler.present) gives SettingsPresenter, which only
// passes it on in SettingsState, and the details presenter (EntityDetailsState), which hands it on as its cover art service (Decoder). Written from its calls: the nested presenter's body is not in the files, so the state
// keeps what that presenter is built from.
package unnamed;

public final class SectionState implements ScreenState, Decoder {
    public final Decoder2 decoder;
    public final Codec2 codec;
    public final SettingsSource settings;

    public SectionState(Decoder2 decoder, Codec2 codec, SettingsSource settings) {
        this.decoder = decoder;
        this.codec = codec;
        this.settings = settings;
    }

    /** The cover art service's front image of an entity: its Decoder2's, where that is the cover art service. */
    @Override
    public ImageMetadata frontImage(String mbid, EntityType type) {
        return decoder instanceof CoverArtImages ? ((CoverArtImages) decoder).frontImage(mbid, type) : null;
    }
}
