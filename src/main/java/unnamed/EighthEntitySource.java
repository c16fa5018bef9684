package unnamed;

/** The place entity list's repository as EntityRepositories holds it (entity type ordinal 7, PLACE; ActionTask kind 4). No member of it is in the files. */
public interface EighthEntitySource {
}
