// Stands in for Compose's CompositionLocal under the shortened name ComposableLambda2 kind 3 reads k45.a by: a makes the value to provide (LocalKey is one).
package unnamed;

public interface gk1 {
    ProvidedValue a(Object value);
}
