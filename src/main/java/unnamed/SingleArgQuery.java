package unnamed;

/** The one argument of a generated single-parameter query. */
public final class SingleArgQuery {
    public final String argument;

    public SingleArgQuery(String argument) {
        this.argument = argument;
    }
}
