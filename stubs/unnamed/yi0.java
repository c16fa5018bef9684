// Stands in for Circuit's CircuitUiState under its shortened name: what a presenter hands its UI.
package unnamed;

public interface yi0 {
}
