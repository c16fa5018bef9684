package unnamed;

/** An event's type as ComposeBlock's kind 3 and ComposeLambda's event row read it (DetailTexts.iconText gives its text): the type as stored. */
public final class AlertIcon {
    public final String text;

    public AlertIcon(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
