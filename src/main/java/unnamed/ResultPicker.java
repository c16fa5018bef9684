package unnamed;

/** Builds a row of an entity query from the row's entity type and id. */
public interface ResultPicker {
    Object create(EntityType type, String id);
}
