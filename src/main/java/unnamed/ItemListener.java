package unnamed;

/**
 * Callbacks for when an item is bound to or unbound from a holder.
 */
public interface ItemListener {

    void onBind(Event item, ItemHolder holder);

    void onUnbind(Event item, ItemHolder holder);
}
