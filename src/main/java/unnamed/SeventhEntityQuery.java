package unnamed;

/** The label entity list's query (entity type ordinal 6; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface SeventhEntityQuery extends EntityListQuery {
}
