package unnamed;

/**
 * The work repository that WorkEntityMapper kind 0 registers under WorkRepository (DefinitionFactory kind 18). Its
 * constructor and fetch are not in the files.
 */
public final class WorkRepositoryImpl {
}
