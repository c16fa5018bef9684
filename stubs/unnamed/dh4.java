// Stands in for Compose UI's Density under the shortened name ComposeUtils3 reads it by: U is roundToPx (MeasureScope, im3, is one).
package unnamed;

public interface dh4 {
    int U(float value);
}
