package unnamed;

// The app's interface that ValueConverter3 registers DrainSource2 under; the presenter lookup (SwitchStepCreator) resolves it for the listens screen's presenter (Bridge) and Composite's kind 1, which only keep it.
public interface Store2 {
}
