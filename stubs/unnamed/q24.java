// Stands in for Compose UI's Offset under its shortened name, as ValueConverter3 kind 23 reads it: its packed value a.
package unnamed;

public final class q24 {
    public final long a;

    public q24(long a) {
        this.a = a;
    }
}
