// The event callback that StateProducer remembers for kind 3 (captures the kind-23 flag's state). What it does with an
// event is not in the files, so it keeps what it captures and refuses events.
package unnamed;

public final class ToggleCallback implements Invokable {
    public final StateProducer producer;
    public final ValueState state;

    public ToggleCallback(StateProducer producer, ValueState state) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ToggleCallback: the handling of " + event + " is not in the files");
    }
}
