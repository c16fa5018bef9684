package unnamed;

/** An entity row with a detail as ComposeLambda reads it (kind 20; written from its reads): the detail shown after its name (its type is not in the files). */
public final class DetailedEntity extends EntityRowModel {
    public final Object detail;

    public DetailedEntity(String id, String name, String disambiguation, Object detail) {
        super(id, name, disambiguation);
        this.detail = detail;
    }
}
