package unnamed;

/** Builds a row from its entity type and a number. */
public interface EntityLookup {
    Object lookup(EntityType type, Long value);
}
