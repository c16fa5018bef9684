package unnamed;

// The app's interface that ValueConverter3 registers DrainSource3 under; the presenter lookup (SwitchStepCreator) resolves it for EntityCountsComposable's lookup-URL kind, whose look-up opens a genre through it.
public interface Drain {
}
