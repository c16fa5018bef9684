package unnamed;

/** The series entity list's repository (entity type ordinal 11; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface TwelfthEntityRepository extends EntityRepository {
}
