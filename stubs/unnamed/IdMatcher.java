// Stands in for a pointer input handler's test of which pointer it tracks: true for the id it follows.
package unnamed;

public interface IdMatcher {
    boolean matches(long id);
}
