// Stands in for the sequence SwitchingIterable kind 3 iterates (its members are not in the files): a served Kotlin Sequence.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
