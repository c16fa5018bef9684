package unnamed;

/** An entry a statement binds: its id, count and three texts. */
public final class CountedEntry {
    public final long id;
    public final int count;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public CountedEntry(long id, int count, String firstText, String secondText, String thirdText) {
        this.id = id;
        this.count = count;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
