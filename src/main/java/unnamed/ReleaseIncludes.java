package unnamed;

public abstract class ReleaseIncludes {
    /**
     * Default include set, in this order: details, releases, relationships.
     */
    public static final PersistentList defaultIncludes = ComposeUiHelpers.persistentListOfValues(new ReleaseInclude[]{ReleaseInclude.DETAILS, ReleaseInclude.RELEASES, ReleaseInclude.RELATIONSHIPS});
}
