package unnamed;

/** How a moment is shown; Time shows its time of day (ComposeLambda4 formats with it). */
public enum TimeFormat {
    Time
}
