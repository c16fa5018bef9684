package unnamed;

/** The release group entity list's query (entity type ordinal 10; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface EleventhEntityQuery extends EntityListQuery {
}
