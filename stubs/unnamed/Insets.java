// Stands in for Compose foundation's PaddingValues as a draw block reads its start and end padding for a layout direction.
package unnamed;

public interface Insets {
    float start(DensityValue direction);

    float end(DensityValue direction);
}
