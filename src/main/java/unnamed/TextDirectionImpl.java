/*
 * Sets a StaticLayout builder's text direction from the TextView's getTextDirectionHeuristic. That
 * method is called through ReflectionUtils.callWithFallback, with FIRSTSTRONG_LTR passed as the
 * fallback value.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionImpl extends TextDirectionBase {

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionUtils.callWithFallback(
                textView,
                TextDirectionHeuristics.FIRSTSTRONG_LTR,
                "getTextDirectionHeuristic"));
    }
}
