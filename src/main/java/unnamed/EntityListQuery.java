package unnamed;

/** An entity list's query (its search text and options) as ActionTask kinds 4 and 7 hand it to the entity repositories (the lines named it EntityQuery, the entity relations' queries elsewhere); each entity type's query is a kind of it. No member of it is in the files. */
public interface EntityListQuery {
}
