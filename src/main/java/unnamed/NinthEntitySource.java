package unnamed;

/** The recording entity list's repository as EntityRepositories holds it (entity type ordinal 8, RECORDING; ActionTask kind 4). No member of it is in the files. */
public interface NinthEntitySource {
}
