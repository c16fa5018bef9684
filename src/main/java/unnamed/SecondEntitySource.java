package unnamed;

/** The artist entity list's repository as EntityRepositories holds it (entity type ordinal 1, ARTIST; ActionTask kind 4). No member of it is in the files. */
public interface SecondEntitySource {
}
