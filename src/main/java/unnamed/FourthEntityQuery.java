package unnamed;

/** The event entity list's query (entity type ordinal 3; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface FourthEntityQuery extends EntityListQuery {
}
