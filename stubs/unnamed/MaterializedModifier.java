// Stands in for Compose UI's Modifier under the name ReleaseIncludes2 reads a materialized one by: Modifier is one.
package unnamed;

public interface MaterializedModifier {
}
