package unnamed;

/** The genre entity list's repository (entity type ordinal 4; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface FifthEntityRepository extends EntityRepository {
}
