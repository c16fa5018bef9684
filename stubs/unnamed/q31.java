// Stands in for what SuspendBlock label 14 hands its parameter to (c, with its frame as a plain value), under a shortened name; label 13's scope of that name is the AnimationTarget ResultProducer passes.
package unnamed;

public interface q31 {
    Object c(Object value, Object continuation);
}
