// Stands in for the overlay that SuspendBlock label 5 shows on its overlay host (k74) under a shortened name: its content, dialog properties and a third value, chosen by kind; it keeps what it is given.
package unnamed;

public final class sj0 {
    public final Object content;
    public final qe1 properties;
    public final Object value;
    public final byte kind;

    public sj0(Object content, qe1 properties, Object value, byte kind) {
        this.content = content;
        this.properties = properties;
        this.value = value;
        this.kind = kind;
    }
}
