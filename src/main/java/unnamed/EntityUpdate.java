package unnamed;

/**
 * The arguments of a generated statement that OperationHandler kind 22 binds: two values, a label and an entity type (its
 * SQL is not in the code, nor are the values' kinds: they are bound as integers).
 */
public final class EntityUpdate {
    public Long firstValue;
    public Long secondValue;
    public String label;
    public EntityType entityType;
}
