// Stands in for Kotlin's Ref.BooleanRef under a shortened name, with g for element.
package unnamed;

public final class fu4 {
    public boolean g;
}
