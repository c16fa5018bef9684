// Stands in for Compose foundation's Arrangement.HorizontalOrVertical: a horizontal arrangement (HorizontalArrangement, its spacing under the name minimumSpacing) that also arranges forward (vertically, with no layout direction).
package unnamed;

public interface ArrangementStrategy extends HorizontalArrangement {
    float minimumSpacing();

    void arrangeForward(FontResolver density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default float spacing() {
        return minimumSpacing();
    }
}
