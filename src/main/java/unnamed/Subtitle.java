package unnamed;

/** A details row's subtitle (ComposableLambdaImpl2 kind 23): shown only when both texts are there. */
public final class Subtitle {
    public final String primaryText;
    public final String secondaryText;

    public Subtitle(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
