// The event callback that StateProducer remembers for its default kind, the server settings (captures the custom-instance
// flag): a server row's event stores its custom server's URL while the switch is on and removes it when off (the default
// server); the view-mode row's choice is stored as the artist image source. A click that sends Unit (the trailing text
// button, whose content is empty in the files) changes nothing.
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
        SettingsRepository settings = (SettingsRepository) producer.owner;
        if (event instanceof ToggleAction) {
            ToggleAction row = (ToggleAction) event;
            settings.write(settings.customMusicbrainzInstanceKey, row.enabled ? row.target : null);
        } else if (event instanceof ToggleAction2) {
            ToggleAction2 row = (ToggleAction2) event;
            settings.write(settings.customListenbrainzInstanceKey, row.enabled ? row.target : null);
        } else if (event instanceof ToggleAction3) {
            ToggleAction3 row = (ToggleAction3) event;
            settings.write(settings.customWikidataInstanceKey, row.enabled ? row.target : null);
        } else if (event instanceof ViewModeChangedEvent) {
            settings.write(settings.artistImageSourceKey, ((ViewModeChangedEvent) event).viewMode);
        } else if (!(event instanceof kotlin.Unit)) {
            throw new UnsupportedOperationException("InstanceCallback: the handling of " + event + " is not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
