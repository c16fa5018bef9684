package unnamed;

// The app's interface that ValueConverter3 registers BindingHandler under; the presenter lookup (SwitchStepCreator) resolves it for the details presenter (EntityDetailsState), which casts it to LabelRepository (its kind 4).
public interface Router {
}
