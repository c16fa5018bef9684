package unnamed;

/** A release group row of the entity list as ComposeLambda reads it (kinds 26, 27; written from its reads): its name and image. */
public final class ReleaseGroupModel implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final NamedItem image;

    public ReleaseGroupModel(String id, String name, String disambiguation, NamedItem image) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.image = image;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }
}
