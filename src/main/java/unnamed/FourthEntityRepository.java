package unnamed;

/** The event entity list's repository (entity type ordinal 3; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface FourthEntityRepository extends FourthEntitySource, EntityRepository {
}
