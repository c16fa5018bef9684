// Stands in for the modifier PaddedListBuilder chains over its value (sized(modifier, value, flag)): which modifier it is is not in the files, so the modifier is kept as it is.
package unnamed;

public final class SizeSpecs {
    private SizeSpecs() {
    }

    public static Modifier sized(Modifier modifier, MusicListRenderer value, boolean flag) {
        return modifier;
    }
}
