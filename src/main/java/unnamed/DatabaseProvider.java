package unnamed;

/** Gives an entity repository's database (ActionTask kind 4 builds its list flows over it). Written from its call. */
public interface DatabaseProvider {
    Object get();
}
