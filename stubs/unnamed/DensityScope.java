// Stands in for Compose UI's Density under the name a pointer handler (SeriesQueryAction kind 0) reads it by: pixels per dp.
package unnamed;

public interface DensityScope {
    float getDensity();
}
