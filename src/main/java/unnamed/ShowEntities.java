// The local database screen's event of a count row's click: show the stored entities of its type. Written from its UI's call.
package unnamed;

public final class ShowEntities {
    public final EntityType entity;

    public ShowEntities(EntityType entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        return "ShowEntities(entity=" + entity + ")";
    }
}
