package unnamed;

/** The place entity list's query (entity type ordinal 7; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface EighthEntityQuery extends EntityListQuery {
}
