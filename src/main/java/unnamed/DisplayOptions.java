package unnamed;

/** An entity list's display options (ActionTask kind 4 hands them to the sorted list loads); no member of them is in the files. */
public interface DisplayOptions {
}
