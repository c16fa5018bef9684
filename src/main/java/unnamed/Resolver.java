package unnamed;

// The app's interface that ValueConverter3 registers ImageCache under; the presenter lookup (SwitchStepCreator) resolves it for the graph screen's (Loader's) presenter (Job), which only keeps it.
public interface Resolver {
}
