// The app's service that ServiceFactory kind 21 builds over a decoder, a codec and the settings source; SettingsPresenter
// resolves it as a nested presenter and takes its state (as Cache3).
package unnamed;

public final class DecoderHandler implements Cache3 {
    public final Decoder2 decoder;
    public final Codec2 codec;
    public final SettingsSource settings;

    public DecoderHandler(Decoder2 decoder, Codec2 codec, SettingsSource settings) {
        this.decoder = decoder;
        this.codec = codec;
        this.settings = settings;
    }

    /** The nested presenter's state for this composition. Its body is not in the files, so the state keeps what it is built from. */
    public final SectionState present(int changed, Composer composer) {
        return new SectionState(decoder, codec, settings);
    }
}
