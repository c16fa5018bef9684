// Stands in for the library node collection SwitchingIterable kind 2 iterates (its members are not in the files): an Iterable of its nodes.
package unnamed;

public interface NodeCollection extends Iterable {
}
