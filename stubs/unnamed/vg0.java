// Stands in for the consumer that SuspendBlock label 25 hands its channel to (e, with the caller's frame as a plain value), under a shortened name.
package unnamed;

public interface vg0 {
    Object e(Object channel, Object continuation);
}
