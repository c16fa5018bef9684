// Stands in for Compose UI's window info as a focus change reaches it: whether the window has focus, as a state flow (kotlinx's).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WindowFocusHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
