// Stands in for Compose UI's SemanticsPropertyKey under its shortened name: PropertyKey is it.
package unnamed;

public interface rh5 {
}
