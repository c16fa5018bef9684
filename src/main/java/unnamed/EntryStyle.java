package unnamed;

/** How ComposableUtils.LabeledEntry's entry is laid out; EntryLayout passes it on. */
public final class EntryStyle {
}
