// Stands in for a configuration block's receiver that holds one timeout (a Kotlin Duration, a long seen from Java); ActionHandler2 kind 12 sets it, and what reads it is not in the files.
package unnamed;

public final class Timeouts {
    public long timeout;
}
