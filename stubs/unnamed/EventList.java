// Stands in for the event list the Tracker singleton keeps: an ordered list of events.
package unnamed;

import java.util.ArrayList;

public final class EventList extends ArrayList {
}
