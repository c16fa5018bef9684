// Stands in for a shortened library function that SuspendBlock label 24 calls with its receiver, its captured block and its own frame, and then waits without end; its body is not in the files, so it does nothing and the wait goes on.
package unnamed;

public final class ti4 {
    private ti4() {
    }

    public static Object a(x13 source, fd target, Object continuation) {
        return null;
    }
}
