package unnamed;

/**
 * A release group row of the entity list as ComposeLambda reads it (kinds 26, 27) and its row (ComposeHelpers3.ArtistCreditField)
 * shows it: its name, image, first release date, primary and secondary types and artist credit. Its types are what the list's
 * separators head a run of release groups with (ReleaseTypes).
 */
public final class ReleaseGroupModel extends ArtistCreditItemModel implements Relational, TextFieldEntry, ReleaseTypes {
    public final NamedItem image;
    public final String firstReleaseDate;
    public final String primaryType;
    public final String secondaryTypes;
    public final String credit;

    public ReleaseGroupModel(String id, String name, String disambiguation, NamedItem image, String firstReleaseDate, String primaryType,
            String secondaryTypes, String credit) {
        super(id, name, disambiguation);
        this.image = image;
        this.firstReleaseDate = firstReleaseDate;
        this.primaryType = primaryType;
        this.secondaryTypes = secondaryTypes;
        this.credit = credit;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }

    /** The types as a header shows them: the primary type, then each secondary type after " + " ("Album + Live"). */
    public String typesText() {
        String primary = primaryType == null ? "" : primaryType;
        return secondaryTypes == null || secondaryTypes.isEmpty() ? primary : primary + " + " + secondaryTypes.replace(", ", " + ");
    }
}
