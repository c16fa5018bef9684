// The event callback that StateProducer remembers for kind 3, the listens settings (captures the kind-23 flag's state): the
// slider's position is the number of listens shown in details, the toggle flips whether submitted listens carry the client
// and its version; each is stored under its setting's key. A click that sends Unit (the trailing text button, whose content
// is empty in the files) changes nothing.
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
        SettingsRepository settings = (SettingsRepository) producer.owner;
        if (event instanceof PositionChangedEvent) {
            settings.write(settings.numberOfListensInDetailsKey, ((PositionChangedEvent) event).position);
        } else if (event instanceof ToggleEvent) {
            settings.write(settings.submitClientAndVersionWithListenKey, !(Boolean) state.getValue());
        } else if (!(event instanceof kotlin.Unit)) {
            throw new UnsupportedOperationException("ToggleCallback: the handling of " + event + " is not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
