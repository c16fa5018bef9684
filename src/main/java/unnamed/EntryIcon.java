package unnamed;

/** An entity's type as ComposeBlock's kind 5 reads it (ComposeUiHelpers2.labelForType gives its text): the files name none of its values, so it holds the type the server names. */
public final class EntryIcon {
    public final String type;

    public EntryIcon(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
