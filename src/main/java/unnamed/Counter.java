package unnamed;

// The app's type that ValueConverter3 registers (NodeA kind 6 builds ReleaseRepositoryImpl) under Journal; the presenter lookup (SwitchStepCreator) resolves it for Ranker, which keeps it.
public interface Counter extends Journal {
}
