package unnamed;

/** The release entity list's repository as EntityRepositories holds it (entity type ordinal 9, RELEASE; ActionTask kind 4). No member of it is in the files. */
public interface TenthEntitySource {
}
