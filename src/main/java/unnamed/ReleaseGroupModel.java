package unnamed;

/** A release group row of the entity list as ComposeLambda reads it (kinds 26, 27; written from its reads): its name and image. */
public final class ReleaseGroupModel extends EntityRowModel {
    public final NamedItem image;

    public ReleaseGroupModel(String id, String name, String disambiguation, NamedItem image) {
        super(id, name, disambiguation);
        this.image = image;
    }
}
