package unnamed;

/** The release entity list's query (entity type ordinal 9; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface TenthEntityQuery extends EntityListQuery {
}
