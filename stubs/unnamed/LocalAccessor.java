// Stands in for Compose's CompositionLocalAccessorScope as a local's computed default reads it: current() is another local's value.
package unnamed;

public interface LocalAccessor {
    Object current();
}
