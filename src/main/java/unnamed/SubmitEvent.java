package unnamed;

import java.util.List;

/** The ids SubmitAction hands its result callback: the selection's ids of the page shown. Written from its call. */
public final class SubmitEvent {
    public final List<String> ids;

    public SubmitEvent(List<String> ids) {
        this.ids = ids;
    }
}
