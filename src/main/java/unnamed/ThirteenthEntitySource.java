package unnamed;

/** The work entity list's repository as EntityRepositories holds it (entity type ordinal 12, WORK; ActionTask kind 4). No member of it is in the files. */
public interface ThirteenthEntitySource {
}
