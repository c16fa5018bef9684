// Stands in for a shortened preference option kind (j63) that SwitchingLambda2 tells apart by its class; no member of it is read.
package unnamed;

public interface LabelUiState extends j63 {
}
