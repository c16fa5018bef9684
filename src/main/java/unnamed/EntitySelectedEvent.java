// An entity was chosen.
package unnamed;

public final class EntitySelectedEvent {
    public final EntityRef entity;

    public EntitySelectedEvent(EntityRef entity) {
        this.entity = entity;
    }
}
