// Stands in for the plain record of a state chain that Link.create makes: a link carrying only its long value.
package unnamed;

public final class LongLink extends Link {
    public LongLink(long value) {
        super(value);
    }

    @Override
    public void attach(Link other) {
        this.value = other.value;
    }
}
