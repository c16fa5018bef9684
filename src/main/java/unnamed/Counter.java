package unnamed;

// The app's type that ValueConverter3 registers (its factory, NodeA kind 6, is not in the files) under Journal; the presenter lookup (SwitchStepCreator) resolves it for Ranker, which keeps it.
public interface Counter extends Journal {
}
