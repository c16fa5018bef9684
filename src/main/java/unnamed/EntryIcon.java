package unnamed;

/** An entity's type as ComposeBlock's kind 5 and ComposeLambda's instrument row read it (ComposeUiHelpers2.labelForType gives its text): the type as stored. */
public final class EntryIcon {
    public final String text;

    public EntryIcon(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
