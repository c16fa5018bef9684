package unnamed;

// The app's interface that ValueConverter3 registers ReleaseGroupRepository under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to ReleaseGroupRepository (its kind 7).
public interface Writer {
}
