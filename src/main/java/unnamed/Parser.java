// The app's type under which the entity repositories are bound for injection; EntityDetailsState casts it to the repository its kind needs (EntityRepository).
package unnamed;

public interface Parser {
}
