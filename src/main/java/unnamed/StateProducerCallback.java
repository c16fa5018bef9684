// The event callback that StateProducer remembers for kinds 0-2 (its settings screens' event callbacks): kind 0 the
// appearance settings (the theme chosen, a flag switched), kind 1 the images grid's two numbers; each is stored under its
// setting's key, the one that CollectionCoroutine reads it from. Kind 2's screen (the licenses) sends none. A click that
// sends Unit (the sections' trailing text button, whose content is empty in the files) changes nothing.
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
        SettingsRepository settings = (SettingsRepository) producer.owner;
        if (kind == 0 && event instanceof OptionChangedEvent) {
            settings.write(settings.themeKey, ((OptionChangedEvent) event).option);
        } else if (kind == 0 && event instanceof AppearanceFlagEvent) {
            AppearanceFlagEvent flag = (AppearanceFlagEvent) event;
            PreferenceKey[] keys = {settings.scrollToHideTopAppBarKey, settings.isPullToRefreshEnabledKey, settings.showMoreInfoInReleaseListItemKey,
                    settings.useMaterialYouKey};
            settings.write(keys[flag.flag - 1], flag.checked);
        } else if (kind == 1 && event instanceof ImagesGridSettingEvent) {
            ImagesGridSettingEvent grid = (ImagesGridSettingEvent) event;
            settings.write(grid.padding ? settings.imagesGridPaddingDpKey : settings.numberOfImagesPerRowKey, grid.value);
        } else if (!(event instanceof kotlin.Unit)) {
            throw new UnsupportedOperationException("StateProducerCallback: the handling of " + event + " is not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
