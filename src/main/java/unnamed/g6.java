package unnamed;

/** The listener that TaskRunner's kind 0 hands to its launched block; no file calls its members. */
public interface g6 {
}
