// Stands in for the outlined error that SuspendInvoker case 3 raises when its context carries the element of ContextKeys.FRAME_POLICY, under the name the file gives it; what the error says is not in the files.
package unnamed;

public final class FramePolicyErrors {
    private FramePolicyErrors() {
    }

    public static void unsupported() {
        throw new IllegalStateException("frame policy not supported");
    }
}
