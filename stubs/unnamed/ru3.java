// Stands in for AndroidX DataStore's Preferences under its shortened name: the read side of a preferences map.
package unnamed;

public abstract class ru3 {
    // The value stored under key, or null when none is.
    public abstract Object get2(PreferenceKey key);
}
