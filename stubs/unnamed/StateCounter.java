// Stands in for a library's atomic counter state (an epoch in bits 27-30 over a count) that ActionTask kind 3 counts down.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}
