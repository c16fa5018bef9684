// Stands in for a shortened preference option kind (j63) that SwitchingLambda2 shows as an error (AppIcon.showError): its error.
package unnamed;

public final class ErrorUiState implements j63 {
    public final Object error;

    public ErrorUiState(Object error) {
        this.error = error;
    }
}
