// Stands in for Compose UI's TextUnitType under its shortened name: the unit kept in a packed TextUnit's bits 32 to 39 (0 unspecified, 1 sp, 2 em).
package unnamed;

public final class ac6 {
    public final long a;

    public ac6(long a) {
        this.a = a;
    }
}
