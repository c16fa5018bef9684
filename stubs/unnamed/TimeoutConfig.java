// Stands in for Ktor's timeout plugin configuration: three timeouts in milliseconds, each null when unset.
package unnamed;

public final class TimeoutConfig {
    public Long first;
    public Long second;
    public Long third;
}
