// Stands in for a float range under its shortened name: start and end inclusive.
package unnamed;

public final class lk0 {
    public final float start;
    public final float end;

    public lk0(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
