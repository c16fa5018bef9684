// Stands in for Compose UI's Alignment: where a child goes inside its box.
package unnamed;

public interface ScopeReference {
}
