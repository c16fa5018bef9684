// Stands in for Circuit's per-screen animation override as a transition looks it up by screen class (nothing reads a member of it).
package unnamed;

public interface AnimatorSpec {
}
