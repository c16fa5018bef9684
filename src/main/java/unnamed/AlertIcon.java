package unnamed;

/** An event's type as ComposeBlock's kind 3 reads it (DetailTexts.iconText gives its text); the files name none of its values. */
public final class AlertIcon {
}
