// Stands in for Compose UI's progressBarRangeInfo semantics setter under its shortened name (k).
package unnamed;

public final class qh5 {
    private qh5() {
    }

    public static void k(SemanticsReceiver receiver, fn4 info) {
        receiver.set(SemanticsKeys.PROGRESS, info);
    }
}
