// Stands in for Compose UI's Density as a draw scope's parameters hold it: pixels per dp (FontResolver, the full Density, is one).
package unnamed;

public interface DensityInfo {
    float getDensity();
}
