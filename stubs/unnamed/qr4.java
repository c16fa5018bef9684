// Stands in for Circuit's RecordLifecycle under its shortened name: whether a back-stack record is active (a).
package unnamed;

public final class qr4 {
    public final boolean active;

    public qr4(boolean active) {
        this.active = active;
    }

    public final boolean a() {
        return active;
    }
}
