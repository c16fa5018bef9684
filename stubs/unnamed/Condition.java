// Stands in for a library condition that is tested without arguments (StateCheckPredicate).
package unnamed;

public interface Condition {
    boolean test();
}
