/*
 * Declares a fixed set of three Breakpoint values, at 0, 480 and 900, built once when the class
 * loads.
 */
package unnamed;

import java.util.Set;

/**
 * Breakpoint declarations for the app.
 */
public abstract class WindowBreakpoints {
        public static final Set breakpoints;

        static {
                breakpoints = CollectionUtils.setOf(new Breakpoint[]{
                                new Breakpoint(0.0f),
                                new Breakpoint(480.0f),
                                new Breakpoint(900.0f)
                });
        }
}
