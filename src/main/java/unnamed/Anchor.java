package unnamed;

// The app's interface that ValueConverter3 registers AnchorSet under; the presenter lookup (SwitchStepCreator) resolves it for Composite's kind 1 (the default kind's screen), which only keeps it.
public interface Anchor {
}
