package unnamed;

/** A search screen's filter (ActionTask kind 18 hands it to its pages); no member of it is in the files. */
public interface SearchFilter {
}
