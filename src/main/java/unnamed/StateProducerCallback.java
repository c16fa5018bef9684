// The event callback that StateProducer remembers for kinds 0-2 (its settings screens' event callbacks). What it does with an
// event is not in the files, so it keeps what it captures and refuses events.
package unnamed;

public final class StateProducerCallback implements Invokable {
    public final StateProducer producer;
    public final int kind;

    public StateProducerCallback(StateProducer producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("StateProducerCallback: the handling of " + event + " is not in the files");
    }
}
