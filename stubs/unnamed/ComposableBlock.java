// Stands in for Circuit's CircuitUiState: what a presenter hands its UI.
package unnamed;

public interface ComposableBlock {
}
