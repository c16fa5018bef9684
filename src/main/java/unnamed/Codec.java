package unnamed;

// The app's interface that ValueConverter3 registers CodecSource under; the presenter lookup (SwitchStepCreator) resolves it for EntityCountsComposable, which only stores it.
public interface Codec {
}
