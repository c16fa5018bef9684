// Stands in for ktor's HeaderValueParam under its shortened name: a parameter's name and value.
package unnamed;

public final class o92 {
    public final String name;
    public final String value;

    public o92(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
