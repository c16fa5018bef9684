package unnamed;

/** A track as the listen submission reads it (TaskRunner kind 13): its duration in milliseconds (k), null when unknown. */
public final class dh6 {
    public final Long k;

    public dh6(Long k) {
        this.k = k;
    }
}
