// The event callback that StateProducer remembers for its default kind (captures the custom-instance flag). What it does with an
// event is not in the files, so it keeps what it captures and refuses events.
package unnamed;

public final class InstanceCallback implements Invokable {
    public final StateProducer producer;
    public final boolean hasCustomInstance;

    public InstanceCallback(StateProducer producer, boolean hasCustomInstance) {
        this.producer = producer;
        this.hasCustomInstance = hasCustomInstance;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("InstanceCallback: the handling of " + event + " is not in the files");
    }
}
