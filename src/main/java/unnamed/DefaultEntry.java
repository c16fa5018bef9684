/*
 * Concrete BaseStateAdapter that adds nothing; both constructors defer to the superclass.
 */
package unnamed;

public final class DefaultEntry extends BaseStateAdapter {

    public DefaultEntry() {
    }

    public DefaultEntry(Container recycledViewPool) {
        super(recycledViewPool);
    }
}
