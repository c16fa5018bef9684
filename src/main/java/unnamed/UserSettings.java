// What an entity details list reads of its screen's state (TaskDispatcher kind 13 and the default kind): the time now (the rows'
// relative dates) and the sections the user collapsed (hiddenStats; a collapsed Listens section shows its header alone).
package unnamed;

import java.util.Set;

public final class UserSettings {
    public final Instant2 now;
    public final Set hiddenStats;

    public UserSettings(Instant2 now, Set hiddenStats) {
        this.now = now;
        this.hiddenStats = hiddenStats;
    }
}
