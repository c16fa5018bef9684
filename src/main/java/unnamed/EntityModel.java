package unnamed;

/** An entity as ComposeLambda's kind 19 hands it to its details (written from its call): its name. */
public final class EntityModel extends EntityRowModel {
    public EntityModel(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
