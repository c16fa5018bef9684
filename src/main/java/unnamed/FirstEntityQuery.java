package unnamed;

/** The area entity list's query (entity type ordinal 0; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface FirstEntityQuery extends EntityListQuery {
}
