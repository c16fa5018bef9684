package unnamed;

/** The artist entity list's query (entity type ordinal 1; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface SecondEntityQuery extends EntityListQuery {
}
