// The app's ListenBrainz server setting: the default server or a custom one.
package unnamed;

public interface ListenBrainzSource {
}
