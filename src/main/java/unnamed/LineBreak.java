/*
 * Represents a set of line-break kinds as bit flags, naming single values and listing the parts of
 * combined ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineBreak {
    /**
     * Iteration order here sets the order of names in toString.
     */
    public static final List<LineBreak> ALL_FLAGS = kl3.N(new LineBreak[]{new LineBreak(1), new LineBreak(2), new LineBreak(4)});
    public final byte flags;

    public LineBreak(int i) {
        this.flags = (byte) i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LineBreak) && this.flags == ((LineBreak) other).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        byte b = this.flags;
        if (b == 1) {
            return "CR";
        }
        if (b == 2) {
            return "LF";
        }
        if (b == 4) {
            return "CRLF";
        }
        // a combined value lists every single flag whose bits it contains
        ArrayList<LineBreak> list = new ArrayList<>();
        // For b = 3, CR and LF match (1|3 and 2|3 both equal 3) but CRLF does not (4|3 is 7),
        // giving [CR, LF]; b = 0 matches nothing and gives [].
        for (LineBreak flag : ALL_FLAGS) {
            if ((flag.flags | b) == b) {
                list.add(flag);
            }
        }
        return list.toString();
    }
}
