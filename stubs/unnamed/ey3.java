// Stands in for Compose UI's NestedScrollElement under its shortened name: keeps the nested-scroll connection.
package unnamed;

public final class ey3 extends ValueElement {
    public ey3(by3 connection) {
        super(connection);
    }
}
