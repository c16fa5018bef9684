package unnamed;

/** An entity's type as ComposeBlock's kind 5 reads it (ComposeUiHelpers2.labelForType gives its text); the files name none of its values. */
public final class EntryIcon {
}
