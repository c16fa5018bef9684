package unnamed;

/** The listens as SessionActionHandler kind 0 counts them (its StatusCountMap): how many there are. */
public interface CountedList {
    int getSize();
}
