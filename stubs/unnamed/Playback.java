// Stands in for Compose animation's SeekableTransitionState as the code reaches it: its total duration, the observer and block that recompute it, its seeking progress, and reset and start.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Playback {
    public long duration;
    public StateObserver observer;
    public Function0 block;
    public SeekProgress progress;

    public void reset() {
        progress = null;
    }

    public void start() {
        progress = new SeekProgress();
        progress.duration = duration;
    }
}
