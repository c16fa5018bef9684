// Stands in for Kotlin's Function1 as sequence operators hold it, with execute for invoke.
package unnamed;

public interface TransformFunction {
    Object execute(Object value);
}
