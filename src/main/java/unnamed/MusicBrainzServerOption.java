// The app's MusicBrainz server setting: the default server or a custom one (CoroutineWork kind 11 turns it into the base URL).
package unnamed;

public interface MusicBrainzServerOption {
}
