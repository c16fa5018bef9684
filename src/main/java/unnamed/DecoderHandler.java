// The app's service that ServiceFactory kind 21 builds over a decoder, a codec and the settings source.
package unnamed;

public final class DecoderHandler {
    public final Decoder2 decoder;
    public final Codec2 codec;
    public final SettingsSource settings;

    public DecoderHandler(Decoder2 decoder, Codec2 codec, SettingsSource settings) {
        this.decoder = decoder;
        this.codec = codec;
        this.settings = settings;
    }
}
