package unnamed;

/** The area entity list's repository as EntityRepositories holds it (entity type ordinal 0, AREA; ActionTask kind 4). No member of it is in the files. */
public interface FirstEntitySource {
}
