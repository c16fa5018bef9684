package unnamed;

/** The arguments of a generated query that DispatchTask kinds 21 and 22 bind: a name and a type (its SQL is not in the code). */
public final class NameGroupQuery {
    public final String name;
    public final String type;

    public NameGroupQuery(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
