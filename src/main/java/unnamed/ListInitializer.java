package unnamed;

/** A value ReleaseCreditLambda kind 1 builds over an int (4) and hands its section modifier (LayoutDefaults.createSection); no member of it is read in the files. */
public final class ListInitializer {
    public final int value;

    public ListInitializer(int value) {
        this.value = value;
    }
}
