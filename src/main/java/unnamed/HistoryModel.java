package unnamed;

/** The lookup history screen's model as ActionTask kind 16 reads it: its repository. Written from its reads. */
public final class HistoryModel {
    public final HistoryRepository repository;

    public HistoryModel(HistoryRepository repository) {
        this.repository = repository;
    }
}
