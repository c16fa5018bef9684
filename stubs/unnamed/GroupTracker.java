// Stands in for the Compose runtime's record of the groups being composed, as ResultProducer kind 0 reads it for a composition's stack-trace frames: the frames it holds (framesAfter gives those after the collected ones; which ones that are is not in the files, so it gives all it holds) and whether it is finished.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupTracker {
    public final List frames = new ArrayList();
    public boolean finished;

    public List framesAfter(Integer offset) {
        return new ArrayList(frames);
    }

    public boolean isFinished() {
        return finished;
    }
}
