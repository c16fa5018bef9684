// Stands in for the message that SuspendBlock label 6 shows in a snackbar, under a shortened name: its text (a) and its action (c, an enum whose name is the action's label; none where null).
package unnamed;

public final class s3 {
    public final String a;
    public final Enum c;

    public s3(String a, Enum c) {
        this.a = a;
        this.c = c;
    }
}
