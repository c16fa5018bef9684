package unnamed;

/** One artist of an artist credit as a list shows it: the artist's id, name and disambiguation. */
public final class ArtistCreditItemModel implements ListItem {
    public final String id;
    public final String name;
    public final String disambiguation;

    public ArtistCreditItemModel(String id, String name, String disambiguation) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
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
