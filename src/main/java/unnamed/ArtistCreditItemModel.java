package unnamed;

/**
 * The release group row of the entity list as the first commit's row (ComposeHelpers3.ArtistCreditField) and ItemContentLambda
 * read it: its id, name and disambiguation; ReleaseGroupModel is it with the fields ComposeLambda's release group kinds read. The
 * details' artist credits are read under this name too.
 */
public class ArtistCreditItemModel implements Identifiable {
    public final String id;
    public final String name;
    public final String disambiguation;

    public ArtistCreditItemModel(String id, String name, String disambiguation) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistCreditItemModel)) {
            return false;
        }
        ArtistCreditItemModel item = (ArtistCreditItemModel) other;
        return id.equals(item.id) && java.util.Objects.equals(name, item.name) && java.util.Objects.equals(disambiguation, item.disambiguation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, disambiguation);
    }
}
