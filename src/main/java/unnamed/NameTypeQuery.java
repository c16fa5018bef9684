package unnamed;

/** The arguments of a generated query that DispatchTask kinds 19 and 20 bind: a name, a type, an id and an id range (its SQL is not in the code). */
public final class NameTypeQuery {
    public final String name;
    public final String type;
    public final long id;
    public final long minId;
    public final long maxId;

    public NameTypeQuery(String name, String type, long id, long minId, long maxId) {
        this.name = name;
        this.type = type;
        this.id = id;
        this.minId = minId;
        this.maxId = maxId;
    }
}
