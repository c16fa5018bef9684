// Stands in for kotlinx.coroutines' ThreadContextElement as the context folds reach it: an element with a key.
package unnamed;

public interface BranchKey extends KeyedItem {
}
