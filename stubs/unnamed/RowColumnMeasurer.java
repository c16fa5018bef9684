// Stands in for Compose foundation's row and column measuring: each child without weight is measured in the room left, the room still left then goes to the weighted children by weight, and the policy arranges and places them.
package unnamed;

import java.util.List;

public final class RowColumnMeasurer {
    private RowColumnMeasurer() {
    }

    /** Measures measurables[start, end) into placeables; main and cross are the policy's axes. */
    public static CounterSource measure(TextLayoutEngine policy, int mainMin, int mainMax, int crossMin, int crossMax, int spacing,
            MeasureScope scope, List measurables, eh4[] placeables, int start, int end, int[] crossAxisOffset, int currentLineIndex) {
        int count = end - start;
        int totalSpacing = count > 0 ? spacing * (count - 1) : 0;
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int crossSize = 0;
        for (int i = start; i < end; i++) {
            TextMeasurer measurable = (TextMeasurer) measurables.get(i);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int room = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(mainMax - fixedSize - totalSpacing, 0);
            eh4 placeable = placeables[i] != null ? placeables[i] : measurable.layoutLine(policy.createConstraints(0, room, crossMax, false));
            placeables[i] = placeable;
            fixedSize += policy.getLineCount(placeable);
            crossSize = Math.max(crossSize, policy.getLineHeight(placeable));
        }
        int weightedSize = 0;
        if (totalWeight > 0.0f) {
            // Weighted children share what the others leave; with no bound they get nothing to share.
            int left = mainMax == Constraints.Infinity ? 0 : Math.max(mainMax - fixedSize - totalSpacing, 0);
            for (int i = start; i < end; i++) {
                TextMeasurer measurable = (TextMeasurer) measurables.get(i);
                Object parentData = WeightUtils.parentDataOf(measurable);
                float weight = WeightUtils.weightOf(parentData);
                if (weight <= 0.0f) {
                    continue;
                }
                int share = Math.round(left * weight / totalWeight);
                boolean fill = ((WeightUtils.Weight) parentData).fill;
                eh4 placeable = measurable.layoutLine(policy.createConstraints(fill ? share : 0, share, crossMax, true));
                placeables[i] = placeable;
                weightedSize += policy.getLineCount(placeable);
                crossSize = Math.max(crossSize, policy.getLineHeight(placeable));
            }
        }
        int mainSize = Math.max(fixedSize + weightedSize + totalSpacing, mainMin);
        if (mainMax != Constraints.Infinity) {
            mainSize = Math.min(mainSize, mainMax);
        }
        crossSize = Math.max(crossSize, crossMin);
        if (crossMax != Constraints.Infinity) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = policy.getLineCount(placeables[start + i]);
        }
        int[] positions = new int[count];
        policy.placeChildren(mainSize, sizes, positions, scope);
        return policy.measure(placeables, scope, positions, mainSize, crossSize, crossAxisOffset, currentLineIndex, start, end);
    }
}
