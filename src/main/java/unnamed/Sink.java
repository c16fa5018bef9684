package unnamed;

// The app's interface that ValueConverter3 registers SinkSource under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to EventRepository (its kind 2).
public interface Sink {
}
