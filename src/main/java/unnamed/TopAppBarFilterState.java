// The filter of a screen's top bar (the images screen's, PresenterEventSink): the text typed, and whether the filter field is shown.
// Written from its calls.
package unnamed;

public final class TopAppBarFilterState {
    public final SnapshotMutableState filterText = ErrorKt.mutableStateOf("");
    public final hc4 filterActive = ErrorKt.mutableStateOf(Boolean.FALSE);

    public String getFilterText() {
        return (String) filterText.getValue();
    }

    public void updateFilterText(String text) {
        filterText.setValue(text);
    }
}
