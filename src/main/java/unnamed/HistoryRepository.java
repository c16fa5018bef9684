package unnamed;

/** The lookup history's repository as ActionTask kind 16 holds it (HistoryRepositoryImpl is the one the files read). */
public interface HistoryRepository {
}
