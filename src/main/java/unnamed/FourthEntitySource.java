package unnamed;

/** The event entity list's repository as EntityRepositories holds it (entity type ordinal 3, EVENT; ActionTask kind 4). No member of it is in the files. */
public interface FourthEntitySource {
}
