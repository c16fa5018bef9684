// The MusicBrainz server setting naming a custom server by its base URL.
package unnamed;

public final class CustomMusicBrainzServer implements MusicBrainzServerOption {
    public final String url;

    public CustomMusicBrainzServer(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomMusicBrainzServer && url.equals(((CustomMusicBrainzServer) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
