// Stands in for Compose material3's pull-to-refresh state as EntityHeader hands it on to the indicator's layout and content: no member of it is read in the files.
package unnamed;

public interface IndicatorState {
}
