package unnamed;

/** Runs a request on its target (SuspendInvoker case 29; the frame is passed as a plain value). Written from its call. */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static Object run(ActionTarget target, ActionRequest request, Object continuation) {
        return target.run(request, continuation);
    }
}
