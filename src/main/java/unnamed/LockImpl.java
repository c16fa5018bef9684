package unnamed;

// The plainest Lock, written from its calls: the presenter lookup (SwitchStepCreator) resolves Lock for the details presenter (EntityDetailsState), which calls no member of it; its members are in no file.
public final class LockImpl implements Lock {
}
