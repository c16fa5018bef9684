// Stands in for Compose animation's seeking state of a seekable transition: play time, total duration, target, remaining time and the curve it follows.
package unnamed;

public final class SeekProgress {
    public long playTime;
    public long duration;
    public Object target;
    public long remaining;
    public Curve curve;

    public interface Curve {
        float valueAt(float fraction);
    }
}
