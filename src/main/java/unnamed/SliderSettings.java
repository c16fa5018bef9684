package unnamed;

/** Two slider settings (ComposableLambdaImpl2 kind 16): the first from 2 to 10, the second from 0 to 16. */
public final class SliderSettings {
    public final int first;
    public final int second;

    public SliderSettings(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
