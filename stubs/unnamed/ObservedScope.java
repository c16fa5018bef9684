// Stands in for a Compose scope that read an observed value (a recompose scope or a derived state).
package unnamed;

public interface ObservedScope {
}
