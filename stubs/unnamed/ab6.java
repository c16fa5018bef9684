// Stands in for Compose foundation's TextLayoutResultProxy under a shortened name, as SuspendBlock label 10 reads it: its layout result (a), whose c is the box of a character and a.a the text laid out. Nothing is laid out here, so every box is BoundsRect.ZERO.
package unnamed;

public final class ab6 {
    public final Result a;

    public ab6(Result a) {
        this.a = a;
    }

    public static final class Result {
        public final Input a;

        public Result(Input a) {
            this.a = a;
        }

        public BoundsRect c(int offset) {
            return BoundsRect.ZERO;
        }
    }

    public static final class Input {
        public final ij a;

        public Input(ij a) {
            this.a = a;
        }
    }
}
