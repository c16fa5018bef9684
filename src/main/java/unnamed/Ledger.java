package unnamed;

// The app's interface that ValueConverter3 registers FeatureFlagRepository under; the presenter lookup (SwitchStepCreator) resolves it for StateFactory's submit-listen kind.
public interface Ledger {
}
