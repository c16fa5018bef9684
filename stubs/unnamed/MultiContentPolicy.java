// Stands in for Compose UI's MultiContentMeasurePolicy (a measure over several content lists): nothing is measured here, so it declares no member.
package unnamed;

public interface MultiContentPolicy {
}
