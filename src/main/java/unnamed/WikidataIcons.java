package unnamed;

/** The Wikidata icon, built on first use by the row that shows a Wikidata link (ComposeLambda3 kind 12) and kept here. */
public final class WikidataIcons {
    public static ai2 icon;

    private WikidataIcons() {
    }
}
