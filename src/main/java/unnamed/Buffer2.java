package unnamed;

// The app's interface that ValueConverter3 registers BufferSource under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which only stores it.
public interface Buffer2 {
}
