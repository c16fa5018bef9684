package unnamed;

// The app's interface that ValueConverter3 registers CacheRefresher under; the presenter lookup (SwitchStepCreator) resolves it for EntityCountsComposable (which casts it to CacheRefresher) and the Batch2 screen's presenter.
public interface Channel2 {
}
