package unnamed;

/** The work entity list's query (entity type ordinal 12; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface ThirteenthEntityQuery extends EntityListQuery {
}
