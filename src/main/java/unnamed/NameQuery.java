// A query's text, as the generated queries that search by name bind it.
package unnamed;

public final class NameQuery {
    public final String name;

    public NameQuery(String name) {
        this.name = name;
    }
}
