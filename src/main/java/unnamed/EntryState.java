package unnamed;

/** The state of an entry that ComposableUtils.LabeledEntry shows; it hands the entry's changes to its config. */
public final class EntryState {
}
