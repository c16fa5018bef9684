package unnamed;

/** What runs a request for SuspendInvoker case 29 (ActionRunner): run takes the request and the caller's frame as a plain value. Written from its call. */
public interface ActionTarget {
    Object run(ActionRequest request, Object continuation);
}
