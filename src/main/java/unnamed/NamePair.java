package unnamed;

/** The arguments of a generated statement that OperationHandler kind 24 binds: two names, then false (its SQL is not in the code). */
public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
