package unnamed;

/** The instrument entity list's repository (entity type ordinal 5; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface SixthEntityRepository extends EntityRepository {
}
