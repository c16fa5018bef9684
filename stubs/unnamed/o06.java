// Stands in for a Compose flags holder under its shortened name: a says whether the shared-element modifiers apply (off unless a run sets it).
package unnamed;

public final class o06 {
    public static boolean a;

    private o06() {
    }
}
