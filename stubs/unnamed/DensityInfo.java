// Stands in for Compose UI's Density: pixels per dp.
package unnamed;

public interface DensityInfo {
    float getDensity();
}
