// Stands in for Compose UI's chain of modifier nodes that IndexedItemMatcher diffs for (its file names it ItemSource, another class elsewhere); only held here.
package unnamed;

public class ModifierNodeChain {
}
