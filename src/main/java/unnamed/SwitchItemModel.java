package unnamed;

/** A setting row of the entity list as ItemContentLambda tells it apart (written from its reads): its id; it is the SettingItem its row (ComposeHelpers.SettingItemRow) shows. */
public class SwitchItemModel implements ListItem, SettingItem {
    public final String id;

    public SwitchItemModel(String id) {
        this.id = id;
    }
}
