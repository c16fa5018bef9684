package unnamed;

/** An event's type as ComposeBlock's kind 3 reads it (DetailTexts.iconText gives its text): the files name none of its values, so it holds the type the server names. */
public final class AlertIcon {
    public final String type;

    public AlertIcon(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
