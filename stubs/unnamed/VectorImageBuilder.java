// Stands in for Compose UI's ImageVector under the name TextUtilsKt keeps its tag icon by: ai2 is one.
package unnamed;

public interface VectorImageBuilder {
}
