// The injected Lease as the listens and submit-listen presenters read it (StateFactory kind 2 and default): a store of a
// name, saved and being edited, each observed as a flow of strings, and the edit of the name (the listens screen's user).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface LeaseSource extends Lease {
    Flow observeSaved();

    Flow observeEdited();

    void edit(String name);

    /** The user's ListenBrainz token, which the ListenBrainz client signs with (null while there is none). */
    String token();

    /** Keeps the user's ListenBrainz token (the settings screen's ListenBrainzTokenEvent; null signs out). */
    void setToken(String token);
}
