package unnamed;

// The app's interface that ValueConverter3 registers Reporter2 under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to SeriesRepository (its kind 9).
public interface Reporter {
}
