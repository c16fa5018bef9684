package unnamed;

/** A search suggestion as the search screen lists it: its name and value. */
public final class Suggestion {
    public final String name;
    public final String value;

    public Suggestion(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
