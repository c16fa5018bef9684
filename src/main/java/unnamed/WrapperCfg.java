package unnamed;

/** A search row's texts (ComposeLambda4 kind 25): the primary text (the query) and the secondary text. */
public final class WrapperCfg {
    public final String primaryText;
    public final String secondaryText;

    public WrapperCfg(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
