package unnamed;

import java.util.ArrayList;

/** Collects a chart's entries (ComposableLambdaImpl2 kind 11: cleared and refilled on each pass) and shows them: one node an entry. */
public final class ChartBuilder {
    public final ArrayList entries = new ArrayList();

    public void render(ChartData data, Composer composer, int changed) {
        for (Object entry : entries) {
            Layouts.node(null, String.valueOf(entry), null, null, composer);
        }
    }
}
