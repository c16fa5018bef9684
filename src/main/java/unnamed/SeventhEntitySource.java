package unnamed;

/** The label entity list's repository as EntityRepositories holds it (entity type ordinal 6, LABEL; ActionTask kind 4). No member of it is in the files. */
public interface SeventhEntitySource {
}
