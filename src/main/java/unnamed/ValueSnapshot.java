package unnamed;

/** A value that TaskRunnable kind 12 hands to a ValueTracker; the files show no member of it. */
public final class ValueSnapshot {
}
