// Stands in for the hooks a Ktor client plugin's setup installs its handlers on (ActionHandler2 kinds 9, 16-20); the hooks' own values are not in the files, so each key is named after its field.
package unnamed;

public final class HookKeys {
    public static final AttributeKey FLAG = new AttributeKey("FLAG");
    public static final AttributeKey ACTION = new AttributeKey("ACTION");
    public static final AttributeKey ITEMS = new AttributeKey("ITEMS");
    public static final AttributeKey SECONDARY = new AttributeKey("SECONDARY");
    public static final AttributeKey ACCEPT_CHARSET = new AttributeKey("ACCEPT_CHARSET");
    public static final AttributeKey CHARSET = new AttributeKey("CHARSET");
    public static final AttributeKey CANCEL_HANDLER = new AttributeKey("CANCEL_HANDLER");
    public static final AttributeKey RETRY_FLAG = new AttributeKey("RETRY_FLAG");

    private HookKeys() {
    }
}
