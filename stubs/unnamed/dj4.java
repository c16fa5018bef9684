// Stands in for a library's constant code matchers under a shortened name: D matches no code, E every code.
package unnamed;

public final class dj4 extends CoroutineResultHolder {
    public static final dj4 D = new dj4(false);
    public static final dj4 E = new dj4(true);

    private final boolean matchesAll;

    private dj4(boolean matchesAll) {
        this.matchesAll = matchesAll;
    }

    @Override
    public boolean matchesCode(int code) {
        return this.matchesAll;
    }

    @Override
    public CoroutineResultHolder copy() {
        return this;
    }

    @Override
    public boolean isCompatibleWith(CoroutineResultHolder other) {
        return this == other;
    }
}
