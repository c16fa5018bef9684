// Stands in for Compose UI's LinkAnnotation: what a span of annotated text links to.
package unnamed;

public interface LinkTarget {
}
