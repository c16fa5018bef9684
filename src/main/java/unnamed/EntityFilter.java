package unnamed;

/**
 * What a collection search is narrowed to: every entity (ALL) or the entities tied to one named
 * entity (NamedFilter).
 */
public abstract class EntityFilter {
    public static final EntityFilter ALL = AllFilter.INSTANCE;
}
