package unnamed;

/** The first dependency the tracks-by-release presenter (ScreenComposer) is built with; it only keeps it, and no file calls its members. */
public interface NameResolver {
}
