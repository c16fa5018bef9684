package unnamed;

/**
 * What a collection search is narrowed to: every entity (ALL) or the entities tied to one named
 * entity (NamedFilter); what an entity list loads (ActionTask kind 4).
 */
public abstract class EntityFilter implements EntityListLoader {
    public static final EntityFilter ALL = AllFilter.INSTANCE;
}
