package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the details presenter (EntityDetailsState); no registration in the files names it and no presenter calls a member of it.
public interface Lock {
}
