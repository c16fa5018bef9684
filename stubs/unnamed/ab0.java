// Stands in for a shortened suspend block type (SuspendBlock label 29 runs it once with its continuation): B runs it (its continuation is typed Object so that Kotlin callers pass it as written).
package unnamed;

public interface ab0 {
    Object B(Object continuation);
}
