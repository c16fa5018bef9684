// Stands in for Compose UI's FocusRequester under a shortened name: a(requester) asks for focus; nothing is focused in the stand-in, so it keeps that focus was asked for.
package unnamed;

public final class qz1 {
    public boolean requested;

    public static void a(qz1 requester) {
        requester.requested = true;
    }
}
