package unnamed;

// The app's interface that ValueConverter3 registers RecordingRepository under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to WorkRepository (its kind 10).
public interface Summary {
}
