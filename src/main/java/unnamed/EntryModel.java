package unnamed;

/** An entry whose comma-separated names SuspendLambdaImpl's case 9 cleans of repeats; written from that read and its copy (names is the copy's third field; the others are not in the files). */
public final class EntryModel {
    public final String names;

    public EntryModel(String names) {
        this.names = names;
    }

    /** copy with names replaced unless the mask's bit 2 leaves it as it is. */
    public static EntryModel copy(EntryModel entry, String names, Object unused, int mask) {
        return new EntryModel((mask & 4) != 0 ? entry.names : names);
    }
}
