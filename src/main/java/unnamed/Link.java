package unnamed;

// Base for chained entries that carry a long value.
public abstract class Link {
    public Link next;
    public long value;

    public Link(long l) {
        value = l;
    }

    /**
     * Builds a LongLink from newValue alone; it is not joined to this entry.
     */
    public Link create(long newValue) {
        return new LongLink(newValue);
    }

    public abstract void attach(Link other);
}
