// What a load is asked for: where to load from (source, when given) and the id of what to load.
package unnamed;

public final class LoadRequest {
    public final Object source;
    public final Long id;

    /** The constructor with defaults: mask bit 1 leaves source at its default, none. */
    public LoadRequest(Object source, Long id, int mask) {
        this.source = (mask & 1) != 0 ? null : source;
        this.id = id;
    }
}
