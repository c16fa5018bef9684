// Stands in for the scope a Compose Material container hands the content lambda it runs (the scope's members are not called).
package unnamed;

public interface ContainerScope {
}
