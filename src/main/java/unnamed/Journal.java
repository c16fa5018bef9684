package unnamed;

// The app's interface that ValueConverter3 registers Counter under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to ReleaseRepository (its kind 8).
public interface Journal {
}
