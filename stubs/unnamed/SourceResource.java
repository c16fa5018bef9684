// Stands in for the resource a ResourceHolder keeps; it declares no members.
package unnamed;

public interface SourceResource {
}
