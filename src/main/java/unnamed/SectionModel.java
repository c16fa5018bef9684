package unnamed;

/** A settings section's model (ComposableLambdaImpl2 kind 9): shown under its title. */
public interface SectionModel {
    String getTitle();
}
