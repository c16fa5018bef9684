package unnamed;

/** The release group entity list's repository as EntityRepositories holds it (entity type ordinal 10, RELEASE_GROUP; ActionTask kind 4). No member of it is in the files. */
public interface EleventhEntitySource {
}
