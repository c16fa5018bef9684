package unnamed;

/** An item of a details list as SwitchableComposeLambda's default kind shows it, written from its reads: its secondary and body texts. */
public final class DetailItem {
    public final String secondaryText;
    public final String bodyText;

    public DetailItem(String secondaryText, String bodyText) {
        this.secondaryText = secondaryText;
        this.bodyText = bodyText;
    }
}
