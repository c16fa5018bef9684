// Stands in for Koin's KoinComponent under the name the Spotify receiver gives it: a class that resolves its dependencies from the started application; it declares no members.
package unnamed;

public interface MusicEventSource {
}
