package unnamed;

/** The recording entity list's query (entity type ordinal 8; ActionTask kind 4 casts the list's query to it). No member of it is in the files. */
public interface NinthEntityQuery extends EntityListQuery {
}
