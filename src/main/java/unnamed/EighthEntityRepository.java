package unnamed;

/** The place entity list's repository (entity type ordinal 7; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface EighthEntityRepository extends EighthEntitySource, EntityRepository {
}
