// Stands in for Compose UI's semantics setters under a shortened name: progressBarRangeInfo (k), horizontalScrollAxisRange (h), one that sets nothing known (q), and the properties' references (a).
package unnamed;

public final class qh5 {
    private qh5() {
    }

    /** The delegated semantics properties' references (KProperty); which property each is, the files do not show, and only entry 13 is read (unused): null entries. */
    public static final vs2[] a = new vs2[14];

    /** A semantics setter over the receiver alone, as ScrollAxisModifier calls it: which property it sets is not in the files, so nothing is set. */
    public static void q(sh5 receiver) {
    }

    /** horizontalScrollAxisRange's setter. */
    public static void h(sh5 receiver, v85 range) {
        receiver.set(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    public static void k(SemanticsReceiver receiver, fn4 info) {
        receiver.set(SemanticsKeys.PROGRESS, info);
    }
}
