package unnamed;

/** The area entity list's repository (entity type ordinal 0; ActionTask kind 4 observes a loader's entities through it, as EntityRepository). No implementation is in the files. */
public interface FirstEntityRepository extends FirstEntitySource, EntityRepository {
}
