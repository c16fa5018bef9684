/*
 * Holds a stats section's values without change: the constructor sets each private final field
 * once, and its getter only reads it back, so a model stays as it was built.
 */
package unnamed;

/** A stats section's model (ComposableLambdaImpl2 kinds 1 and 2): its key, three counts and an optional message. */
public final class StatsModel {
    private final Object key;
    private final long first;
    private final long second;
    private final long third;
    /**
     * May be null when the section has no message, and getMessage returns it as it is.
     */
    private final Message message;

    public StatsModel(Object key, long first, long second, long third, Message message) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.message = message;
    }

    public Object getKey() {
        return key;
    }

    public long getFirst() {
        return first;
    }

    public long getSecond() {
        return second;
    }

    public long getThird() {
        return third;
    }

    public Message getMessage() {
        return message;
    }
}
