package unnamed;

/** The label row of the entity list as ItemContentLambda tells it apart: the SettingItem its row (ComposeHelpers.SettingItemRow) shows; ContactModel is it with its fields. */
public abstract class SwitchItemModel extends EntityRowModel implements SettingItem {
    protected SwitchItemModel(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
