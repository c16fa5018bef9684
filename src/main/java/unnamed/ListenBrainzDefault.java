// The ListenBrainz server setting when no custom server is stored.
package unnamed;

public final class ListenBrainzDefault implements ListenBrainzSource {
    public static final ListenBrainzDefault INSTANCE = new ListenBrainzDefault();

    private ListenBrainzDefault() {
    }
}
