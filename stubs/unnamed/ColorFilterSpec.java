// Stands in for Compose UI's ColorFilter: the filter a layer or an outline is drawn through.
package unnamed;

public abstract class ColorFilterSpec {
}
