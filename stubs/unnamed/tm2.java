// Stands in for Kotlin's Clock.System under a shortened name (a is the instance, a() is now()): reads the system clock.
package unnamed;

public final class tm2 {
    public static final tm2 a = new tm2();

    private tm2() {
    }

    public Instant2 a() {
        java.time.Instant now = java.time.Instant.now();
        return new Instant2(now.getNano(), now.getEpochSecond());
    }
}
