// Stands in for Compose foundation's ScrollScope under a shortened name (SuspendBlock label 23 only hands it on).
package unnamed;

public interface sa4 {
}
