package unnamed;

// The app's interface that ValueConverter3 registers SessionBase under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to AreaRepository (its kind 0).
public interface Session3 {
}
