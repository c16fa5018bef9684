// Stands in for Material3's bottom sheet state (SheetState) under a shortened name: its value (c(), a bo5) as the anchored state it settles through holds it (d; its anchors d(), keyed by value in a), and the three animation specs it is given (e, f, c).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ao5 {
    public Spec c;
    public Spec e;
    public Spec f;
    public final Draggable d;
    /** d under the name ActionTask kind 27 reads it by. */
    public final Draggable dragState;
    /** d under the name PreparedAction reads it by. */
    public final Draggable draggable;

    public ao5(bo5 initialValue) {
        this.d = new Draggable(initialValue);
        this.dragState = this.d;
        this.draggable = this.d;
    }

    /** The sheet's current value. */
    public bo5 c() {
        return (bo5) d.currentValue;
    }

    /** c() under the name PreparedAction calls. */
    public bo5 currentValue() {
        return c();
    }

    /** The anchored state of the sheet: its current value and its anchors. */
    public static final class Draggable {
        public Object currentValue;
        public final Anchors anchors = new Anchors();
        /** Whether the sheet may move to a value (ActionTask kind 27 asks it before expanding); what it is given is not in the files: it accepts every value. */
        public final kotlin.jvm.functions.Function1 confirmChange = value -> Boolean.TRUE;

        public Draggable(Object initialValue) {
            this.currentValue = initialValue;
        }

        public Anchors d() {
            return anchors;
        }

        /** d() under the name PreparedAction calls. */
        public Anchors anchors() {
            return d();
        }
    }

    /** The anchors: each value the sheet can rest at, with its offset. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
        /** a under the name PreparedAction reads it by. */
        public final Map<Object, Float> points = a;
    }
}
