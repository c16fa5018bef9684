/*
 * Tells whether an item's time range contains a given timestamp; a null provider, or a provider
 * that returns a null range, counts as not visible.
 */
package unnamed;

public abstract class ItemVisibility {
    public static final LocalKey lookupTable = new LocalKey(new DefaultProvider((byte) 25), (byte) 0);

    public static final boolean isVisibleAt(RangeProvider fallbackString, long timeUs) {
        if (fallbackString != null) {
            TimeRange fallbackAudio = fallbackString.getRange();
            if (fallbackAudio != null) {
                return fallbackAudio.contains(timeUs);
            }
        }
        return false;
    }
}
