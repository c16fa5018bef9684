package unnamed;

/** What SuspendInvoker case 29 asks its target to run (ActionRunner). Written from its call; the files show none of its members. */
public interface ActionRequest {
}
