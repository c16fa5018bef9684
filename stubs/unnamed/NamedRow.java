// Stands in for a cached row that DispatchTask kind 23 reads a name from.
package unnamed;

public final class NamedRow {
    public final String name;

    public NamedRow(String name) {
        this.name = name;
    }
}
