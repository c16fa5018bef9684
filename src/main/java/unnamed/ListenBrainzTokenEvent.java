// A settings screen event: the user's ListenBrainz token typed in, which PresenterEventSink keeps in the presenter's Lease (the one the
// ListenBrainz client signs with); null signs out. No event of the files carries the token, which the settings screen takes: PrefEvent
// and AltEvent carry nothing, and their actions (UpdateAction) get no typed text (the presenter's one, the first state, is the sign-in's code).
package unnamed;

public final class ListenBrainzTokenEvent implements SettingsUiEvent {
    public final String token;

    public ListenBrainzTokenEvent(String token) {
        this.token = token;
    }
}
