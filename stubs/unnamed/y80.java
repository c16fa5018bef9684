// Stands in for a shortened merged lambda class chosen by kind; kind 26 is the content of the overlay that SuspendBlock label 5 shows, whose body is not in the files.
package unnamed;

public final class y80 {
    public final byte kind;

    public y80(byte kind) {
        this.kind = kind;
    }
}
