// The repository that a Node reads its entities from.
package unnamed;

public interface SourceRepository {
}
