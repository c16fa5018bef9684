package unnamed;

// The app's interface that ValueConverter3 registers DrainSource3 under; the presenter lookup (SwitchStepCreator) resolves it for EntityCountsComposable's lookup-URL kind, which only stores it.
public interface Drain {
}
