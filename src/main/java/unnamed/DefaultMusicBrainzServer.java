// The MusicBrainz server setting when no custom server is stored.
package unnamed;

public final class DefaultMusicBrainzServer implements MusicBrainzServerOption {
    public static final DefaultMusicBrainzServer INSTANCE = new DefaultMusicBrainzServer();

    private DefaultMusicBrainzServer() {
    }
}
