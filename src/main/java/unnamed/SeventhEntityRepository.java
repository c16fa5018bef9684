package unnamed;

/** The label entity list's repository (entity type ordinal 6; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface SeventhEntityRepository extends SeventhEntitySource, EntityRepository {
}
