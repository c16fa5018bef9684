/*
 * Shared singleton holding an EventList and a mutable count.
 */
package unnamed;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public final EventList events = new EventList();
    public int count;
}
