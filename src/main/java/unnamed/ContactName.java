package unnamed;

/** A label's type as ComposeLambda's kind 18 reads it (NameKt.label gives its text): the type as stored. */
public final class ContactName {
    public final String text;

    public ContactName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
