// Stands in for Coil's EventListener and Logger as the transformations step takes them: it is handed them and calls nothing on them.
package unnamed;

public interface ImageEventHook {
}
