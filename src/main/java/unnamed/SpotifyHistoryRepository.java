// The Spotify history repository, as the Spotify broadcast receiver gets it from its lazy dependency.
package unnamed;

public interface SpotifyHistoryRepository {
}
