package unnamed;

/**
 * The work rows' mapper singleton that WorkEntityMapper's constructor reads (INSTANCE) before it maps a work row (its
 * kinds 9-11); nothing reads a member of it, and nothing calls those kinds.
 */
public final class WorkRowLoader {
    public static final WorkRowLoader INSTANCE = new WorkRowLoader();

    private WorkRowLoader() {
    }
}
