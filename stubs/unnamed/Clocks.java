// Stands in for kotlinx-datetime's Clock.System under a local name (system): now is the current instant.
package unnamed;

public final class Clocks {
    public static final Clocks system = new Clocks();

    public Moment now() {
        return Moment.fromEpochMilliseconds(System.currentTimeMillis());
    }
}
