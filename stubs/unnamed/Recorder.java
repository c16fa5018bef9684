// Stands in for the recorder a back callback's registration is recorded with (BranchDispatcher kind 14): it keeps what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Recorder {
    public final List records = new ArrayList();

    public static void record(Recorder recorder, Object value) {
        recorder.records.add(value);
    }
}
