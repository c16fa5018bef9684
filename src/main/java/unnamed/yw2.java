package unnamed;

/** The third value that TaskRunner's kind 1 hands to se1.h; no file calls its members. */
public interface yw2 {
}
